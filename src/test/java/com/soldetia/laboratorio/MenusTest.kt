/*
 * Walks the app's navigation in Robolectric. Each test builds one screen, checks through
 * assertBanners that both of its banners were loaded, then clicks buttons found by id name and
 * compares the class of the activity each click started. opens pops the oldest started intent, so
 * consecutive calls in one test match their clicks only while each click starts exactly one
 * activity.
 */
package com.soldetia.laboratorio

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenusTest {
    @Test
    fun launcherStartsMainActivityWhoseButtonOpensTheMenu() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher intent is resolved from the package, so this checks that MainActivity
        // really is the entry point instead of building it directly.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // Passing the launch intent starts the activity as the launcher would; setup drives it
        // through create, start and resume before the views are read.
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        main.assertBanners()
        assertEquals(menu::class.java.name, main.opens("btnmenu"))
    }

    @Test
    fun menuOpensSolosAsfaltoAndCalculos() {
        val screen = open(menu::class.java)
        screen.assertBanners()
        assertEquals(solos::class.java.name, screen.opens("btnsolos"))
        assertEquals(asfalto::class.java.name, screen.opens("btnasfalto"))
        assertEquals(calculos::class.java.name, screen.opens("btncalculos"))
    }

    @Test
    fun solosOpensEachSoilScreen() {
        val screen = open(solos::class.java)
        screen.assertBanners()
        assertEquals(compactacao::class.java.name, screen.opens("btncompactacao"))
        assertEquals(higroscopica::class.java.name, screen.opens("btnhigroscopica"))
        assertEquals(substituicao::class.java.name, screen.opens("btnsubstituicao"))
        assertEquals(densidadesitu::class.java.name, screen.opens("btndensidadesitu"))
        assertEquals(granulometria::class.java.name, screen.opens("btngranulometria"))
        assertEquals(limites::class.java.name, screen.opens("btnlimites"))
        assertEquals(compacidade::class.java.name, screen.opens("btncompacidade"))
    }

    @Test
    fun asfaltoOpensEachAsphaltScreen() {
        val screen = open(asfalto::class.java)
        screen.assertBanners()
        assertEquals(extracao::class.java.name, screen.opens("btnextracao"))
        // The id name btngranulometria is reused on several screens; here it leads to a further
        // menu, which in turn opens the asphalt grading screen tested below.
        assertEquals(menu_granulometria_asfalto::class.java.name, screen.opens("btngranulometria"))
        assertEquals(marshal::class.java.name, screen.opens("btnmarshall"))
    }

    @Test
    fun granulometriaMenuOpensTheAsphaltGrading() {
        val screen = open(menu_granulometria_asfalto::class.java)
        screen.assertBanners()
        assertEquals(granulometria_asfalto_fc::class.java.name, screen.opens("btngranulometria"))
    }

    @Test
    fun calculosAndCompacidadeOpenWithTheirBanners() {
        // These two screens only have their banners checked; no button on them is clicked.
        open(calculos::class.java).assertBanners()
        open(compacidade::class.java).assertBanners()
    }
}
