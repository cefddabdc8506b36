/*
 * Feeds fixed inputs into each soil calculator screen, clicks its calculate button and compares
 * the shown results as text, so the expected strings also pin down each screen's rounding and
 * decimals. Inputs are chosen so results come out round and can be checked by hand. Most tests end
 * by typing a lone "." into one input and checking that a result already shown is left unchanged.
 */
package com.soldetia.laboratorio

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SoilCalculatorsTest {
    @Test
    fun compactacaoGivesMoistureDensitiesAndWater() {
        val screen = open(compactacao::class.java)
        screen.assertBanners()
        screen.type("amostra" to "3000", "umidadehigroscopica" to "5", "aguaadicionada" to "10",
            "cilindrososlo" to "6000", "pesodocilindro" to "4000", "volumedocilindro" to "1000")
        screen.click("btncalcular")
        // 15.5 matches 1.05 × 1.10 − 1 as a percentage; 2000 is 6000 − 4000, 2.000 is that over
        // 1000, 300 is 10 % of 3000, and 1.732 is 2.000 / 1.155.
        screen.assertShows("umidadecalculada" to "15.5", "soloumido" to "2000",
            "densidadeumida" to "2.000", "aguaml" to "300", "umidade" to "15.5",
            "densidadeseca" to "1.732")
        screen.assertKeepsResultOnNonNumber("volumedocilindro", "btncalcular", "densidadeseca")
    }

    @Test
    fun anEmptyFieldIsFlaggedAndNothingIsComputed() {
        val screen = open(compactacao::class.java)
        screen.type("amostra" to "3000")
        screen.click("btncalcular")
        // amostra is filled, so the error lands on umidadehigroscopica and the same text is
        // toasted; the results stay blank because nothing was computed.
        assertNull(screen.find<EditText>("amostra").error)
        assertEquals("Campo Umidade Higroscopica Vazio!",
            screen.find<EditText>("umidadehigroscopica").error.toString())
        assertEquals("Campo Umidade Higroscopica Vazio!", ShadowToast.getTextOfLatestToast())
        screen.assertShows("umidadecalculada" to "", "densidadeseca" to "")
    }

    @Test
    fun higroscopicaGivesWaterDrySoilAndMoisture() {
        val screen = open(higroscopica::class.java)
        screen.assertBanners()
        screen.type("capsulasoloumido" to "85", "capsulasoloseco" to "80", "taracapsula" to "30")
        screen.click("btncalcular1")
        // 5.00 is 85 − 80, 50.00 is 80 − 30, and the moisture is 5 / 50 as a percentage.
        screen.assertShows("agua" to "5.00", "soloseco" to "50.00", "umidade1" to "10.00")
        screen.assertKeepsResultOnNonNumber("taracapsula", "btncalcular1", "umidade1")
    }

    @Test
    fun substituicaoSplitsTheFractionsFor2000And6000Grams() {
        val screen = open(substituicao::class.java)
        screen.assertBanners()
        screen.type("rgrosso" to "100", "rmedio" to "300", "rfino" to "600")
        screen.click("btncalcular2")
        // Shares are 10, 30 and 60 % of 1000. medio 40 is the coarse and medium shares together,
        // and the 6000 g split uses it (2400 and 3600), while the 2000 g split keeps all three
        // (200, 600, 1200).
        screen.assertShows("amtotal" to "1000.00", "pgrossoretido" to "10.00",
            "pmedioretido" to "30.00", "pfinoretido" to "60.00", "medio" to "40", "fino" to "60",
            "ggrosso" to "200", "gmedio" to "600", "gfino" to "1200", "gtotal" to "2000",
            "cmedio" to "2400", "cfino" to "3600", "ctotal" to "6000")
        screen.assertKeepsResultOnNonNumber("rfino", "btncalcular2", "ctotal")
    }

    @Test
    fun densidadesituScalesSmallLabDensitiesAndTakesLargeOnesAsTheyAre() {
        val screen = open(densidadesitu::class.java)
        screen.assertBanners()
        val same = arrayOf("umidadeotima" to "12", "umidadecampo" to "10", "frascoantes" to "7000",
            "frascodepois" to "3500", "cone" to "500", "materialfuro" to "4500")
        val results = arrayOf("areiacone" to "3500", "areiafuro" to "3000", "volume" to "2.143",
            "densumida" to "2100", "densseca" to "1909", "compactacao" to "100.5",
            "desvioumidade" to "-2.0")
        // Both density pairs must give identical results, the small values being scaled by 1000.
        // With 3000 g of sand in the hole over 1400 the volume is 2.143, 4500 over that is 2100,
        // and 2100 / 1.10 is 1909, which is 100.5 % of 1900.
        for ((lab, sand) in listOf("1.9" to "1.4", "1900" to "1400")) {
            screen.type(*same, "denslaboratorio" to lab, "densareia" to sand)
            screen.click("btncalcular")
            screen.assertShows(*results)
        }
        screen.assertKeepsResultOnNonNumber("materialfuro", "btncalcular", "densseca")
    }

    @Test
    fun granulometriaCorrectsForMoistureAndAddsUpRetainedMassesSieveBySieve() {
        val screen = open(granulometria::class.java)
        screen.assertBanners()
        screen.type("higroscopica" to "5", "amostrat" to "1050", "menorqdez" to "105",
            "rdois" to "100", "rumemeio" to "50", "rum" to "20", "rtresoitavo" to "10",
            "rquatro" to "150", "rdez" to "400", "rquarenta" to "20", "rduzentos" to "30")
        screen.click("btncalcular")
        // 1050 g at 5 % moisture is 1000 g dry, so rdois 100 is 10 %, and each passing figure
        // subtracts the retained ones in sieve order. The last two sieves are shares of
        // menorqdez's 100 g dry, scaled by the 27 % passing: 27 × 0.8 = 21.60 and 27 × 0.5 =
        // 13.50.
        screen.assertShows("psdois" to "10.00", "psumemeio" to "5.00", "psum" to "2.00",
            "pstresoitavo" to "1.00", "psquatro" to "15.00", "psdez" to "40.00",
            "psquarenta" to "20.00", "psduzentos" to "30.00", "pdois" to "90.00",
            "pumemeio" to "85.00", "pum" to "83.00", "ptresoitavo" to "82.00",
            "pquatro" to "67.00", "pdez" to "27.00", "pquarenta" to "21.60", "pduzentos" to "13.50")
        screen.assertKeepsResultOnNonNumber("rduzentos", "btncalcular", "pduzentos")
    }

    @Test
    fun limitesFitsLiquidLimitAt25BlowsAndAveragesPlasticLimit() {
        val screen = open(limites::class.java)
        screen.assertBanners()
        val wet = listOf("48", "47.6", "47.2", "46.8", "46.4")
        val water = listOf("8.00", "7.60", "7.20", "6.80", "6.40")
        for (i in 1..5) {
            // Trial i gets 15 to 35 blows with moistures of 40 down to 32 %, plus a second capsule
            // whose moisture rises from 20 to 24 %.
            screen.type("capsulsm$i" to wet[i - 1], "capsulss$i" to "40", "golpes$i" to "${10 + 5 * i}",
                "pcapsula$i" to "20", "capsulsm${i}111" to "22.${i - 1}", "capsulss${i}111" to "20",
                "pcapsula${i}111" to "10")
        }
        screen.click("btncalcular")
        for (i in 1..5) {
            screen.assertShows("agua$i" to water[i - 1], "solo$i" to "20.00",
                "pagua$i" to "${42 - 2 * i}.00", "agua${i}111" to "2.${i - 1}0",
                "solo${i}111" to "10.00", "pagua${i}111" to "${19 + i}.00")
        }
        // ll is the 36 % of the 25-blow trial, lp is the mean of 20 to 24, and ip is their
        // difference.
        screen.assertShows("ll" to "36.0", "lp" to "22.0", "ip" to "14.0")
        screen.assertKeepsResultOnNonNumber("pcapsula5111", "btncalcular", "ip")
    }
}
