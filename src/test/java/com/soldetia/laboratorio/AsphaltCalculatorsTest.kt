/*
 * Robolectric tests open asphalt calculator screens, type values into fields named by their IDs,
 * press the calculate button and compare the displayed texts with expected strings. Each
 * calculator test also checks the banners and ends with assertKeepsResultOnNonNumber on an input,
 * the button and a result field. A separate test binds a root that has no IDs to check the
 * exception message. The marshal tests share the inputs in marshalCommon.
 */
package com.soldetia.laboratorio

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.soldetia.laboratorio.databinding.ActivityExtracaoBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AsphaltCalculatorsTest {
    @Test
    fun extracaoGivesCapMassAndPercent() {
        val screen = open(extracao::class.java)
        screen.assertBanners()
        // Worked: cap = 1200 − 1140 = 60.00, and pcap = 60 / 1200 × 100 = 5.00.
        screen.type("amostracap" to "1200", "amostrasemcap" to "1140")
        screen.click("btncalcular")
        screen.assertShows("cap" to "60.00", "pcap" to "5.00")
        screen.assertKeepsResultOnNonNumber("amostrasemcap", "btncalcular", "pcap")
    }

    @Test
    fun bindingNamesTheFirstMissingView() {
        val root = LinearLayout(RuntimeEnvironment.getApplication())
        root.addView(TextView(root.context))
        // The only child has no ID, so the first lookup fails; the message shows that adView is
        // checked first and that it is named in package:id/name form.
        val error = assertThrows(NullPointerException::class.java) { ActivityExtracaoBinding.bind(root) }
        assertEquals("Missing required view with ID: com.soldetia.laboratorio:id/adView", error.message)
    }

    @Test
    fun granulometriaAsfaltoPassingAddsUpTheRetainedMassesSieveBySieve() {
        val screen = open(granulometria_asfalto_fc::class.java)
        screen.assertBanners()
        // The retained masses add to 990, not 1000. Each ps value is mass / 1000 × 100, and each p
        // value is 100 minus the running sum, for example pquatro = 100 − (5 + 10 + 15 + 20 + 25)
        // = 25.00, so pdfundo ends at 1.00.
        screen.type("amostrat" to "1000", "rdois" to "50", "rumemeio" to "100", "rum" to "150",
            "rtresoitavo" to "200", "rquatro" to "250", "rdez" to "120", "rquarenta" to "80",
            "rduzentos" to "30", "fundo1" to "10")
        screen.click("btncalcular")
        screen.assertShows("psdois" to "5.00", "psumemeio" to "10.00", "psum" to "15.00",
            "pstresoitavo" to "20.00", "psquatro" to "25.00", "psdez" to "12.00",
            "psquarenta" to "8.00", "psduzentos" to "3.00", "psfundo" to "1.00",
            "pdois" to "95.00", "pumemeio" to "85.00", "pum" to "70.00", "ptresoitavo" to "50.00",
            "pquatro" to "25.00", "pdez" to "13.00", "pquarenta" to "5.00", "pduzentos" to "2.00",
            "pdfundo" to "1.00")
        screen.assertKeepsResultOnNonNumber("fundo1", "btncalcular", "pdfundo")
    }

    /**
     * Inputs common to the marshal tests; cpaoar1 is included so specimen 1 has its air mass
     * filled in both tests.
     */
    private val marshalCommon = arrayOf("constante" to "2.5", "densidadereal" to "2.65",
        "densidadecap" to "1.02", "teorcap" to "5", "cpaoar1" to "1200")

    @Test
    fun marshalGivesVolumesDensitiesVoidsAndStability() {
        val screen = open(marshal::class.java)
        screen.assertBanners()
        screen.type(*marshalCommon, "cpaoar2" to "1210", "cpaoar3" to "1190", "cpimerso1" to "700",
            "cpimerso2" to "700", "cpimerso3" to "680", "leituraprensa1" to "400",
            "leituraprensa2" to "410", "leituraprensa3" to "390")
        screen.click("btncalcular")
        // Rows are specimens 1 to 3; for example volumecp1 = 1200 − 700 = 500.0, densidadeaprente1
        // = 1200 / 500 = 2.400 and estabilidade1 = 400 × 2.5 = 1000.
        val expected = listOf(
            listOf("500.0", "2.454", "2.400", "2.2", "11.8", "14.0", "84.3", "1000"),
            listOf("510.0", "2.454", "2.373", "3.3", "11.6", "14.9", "77.8", "1025"),
            listOf("510.0", "2.454", "2.333", "4.9", "11.4", "16.4", "69.9", "975"))
        val names = listOf("volumecp", "densidadeteorica", "densidadeaprente", "vazios", "vcb", "vam",
            "rbv", "estabilidade")
        for (cp in 1..3) {
            // Appends the specimen number to each name, so row 1 is checked against volumecp1,
            // densidadeteorica1 and so on.
            screen.assertShows(*names.zip(expected[cp - 1]) { name, value -> "$name$cp" to value }
                .toTypedArray())
        }
        screen.assertKeepsResultOnNonNumber("densidadereal", "btncalcular", "rbv1")
    }

    @Test
    fun marshalFlagsTheFirstEmptyFieldAndComputesNothing() {
        val screen = open(marshal::class.java)
        // cpaoar2 is left empty while cpaoar1 and cpaoar3 are filled, so the expected error lands
        // on cpaoar2 and the specimen 1 results stay blank.
        screen.type(*marshalCommon, "cpaoar3" to "1190")
        screen.click("btncalcular")
        assertEquals("Campo CP ao Ar Vazio!", screen.find<EditText>("cpaoar2").error.toString())
        assertEquals("Campo CP ao Ar Vazio!", ShadowToast.getTextOfLatestToast())
        screen.assertShows("volumecp1" to "", "estabilidade1" to "")
    }
}
