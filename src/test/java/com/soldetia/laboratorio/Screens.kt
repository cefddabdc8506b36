package com.soldetia.laboratorio

import android.app.Activity
import android.widget.TextView
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Helpers shared by the screen tests: views are named by their layout ids. */
fun <T : Activity> open(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

fun <T : android.view.View> Activity.find(name: String): T =
    requireViewById(resources.getIdentifier(name, "id", packageName))

fun Activity.text(name: String) = find<TextView>(name).text.toString()

fun Activity.type(vararg values: Pair<String, String>) =
    values.forEach { (name, value) -> find<TextView>(name).text = value }

fun Activity.assertShows(vararg expected: Pair<String, String>) =
    expected.forEach { (name, value) -> assertEquals(name, value, text(name)) }

/** Both banners got a request, and the shared mAdView is left on the second one. */
fun Activity.assertBanners() {
    assertNotNull(find<AdView>("adView").background)
    assertNotNull(find<AdView>("adView1").background)
    assertSame(find<AdView>("adView1"), mAdView)
}

fun Activity.click(button: String) = find<TextView>(button).performClick()

/** A lone "." in the field makes the click compute nothing, so the shown result stays as it was. */
fun Activity.assertKeepsResultOnNonNumber(field: String, button: String, result: String) {
    val shown = text(result)
    type(field to ".")
    click(button)
    assertEquals(result, shown, text(result))
}

/** Clicks the button and gives the class of the activity it started. */
fun Activity.opens(button: String): String {
    click(button)
    return shadowOf(this).nextStartedActivity.component!!.className
}
