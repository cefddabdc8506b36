/*
 * Computes a chain of field density figures from eight numeric text fields when the calculate
 * button is tapped, and writes each result into its own view in the same layout. The click handler
 * first checks the fields in a fixed order and stops at the first empty one. It then parses all
 * eight as Float and runs arithmetic where each result feeds the next. The lab density value picks
 * one of two branches that differ only in scaling factors. On creation the activity also
 * initializes the ads SDK and loads an ad into each of two banner views.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityDensidadesituBinding

class densidadesitu : AppCompatActivity() {
    /**
     * Set in onCreate before any view is touched; the click handler reads every input and writes
     * every output through it.
     */
    private lateinit var binding: ActivityDensidadesituBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDensidadesituBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this@densidadesitu) { }
        // mAdView is assigned twice: first adView is loaded with its own request, then the same
        // variable is pointed at adView1 and loaded, so afterward it refers to adView1 only.
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)

        val denslaboratorio = binding.denslaboratorio
        val umidadecampo = binding.umidadecampo
        val frascoantes = binding.frascoantes
        val frascodepois = binding.frascodepois
        val cone = binding.cone
        val densareia = binding.densareia
        val materialfuro = binding.materialfuro
        val umidadeotima = binding.umidadeotima

        binding.btncalcular.setOnClickListener {
            // The checks run in this order, which differs from the parse order below; each tap
            // marks at most one field, the first empty one, with an error and a toast, and
            // computes nothing.
            if (TextUtils.isEmpty(binding.denslaboratorio.text)) {
                binding.denslaboratorio.error = "Campo Dens. Laboratorio Vazio!"
                Toast.makeText(
                    applicationContext,
                    "Campo Dens. Laboratorio Vazio!",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (TextUtils.isEmpty(binding.umidadeotima.text)) {
                binding.umidadeotima.error = "Campo Umidade Otima Vazio!"
                Toast.makeText(  applicationContext, "Campo Umidade Otima Vazio", Toast.LENGTH_SHORT)
                    .show()
            } else if (TextUtils.isEmpty(binding.umidadecampo.text)) {
                binding.umidadecampo.error = "Campo Umidade de Campo Vazio!"
                Toast.makeText(
                    applicationContext,
                    "Campo Umidade de Campo Vazio",
                    Toast.LENGTH_SHORT
                ).show()
            } else if (TextUtils.isEmpty(binding.frascoantes.text)) {
                binding.frascoantes.error = "Campo Frasco Antes Vazio!"
                Toast.makeText(applicationContext, "Campo Frasco Antes Vazio!", Toast.LENGTH_SHORT)
                    .show()
            } else if (TextUtils.isEmpty(binding.frascodepois.text)) {
                binding.frascodepois.error = "Campo Frasco Depois Vazio!"
                Toast.makeText(applicationContext, "Campo Frasco Depois Vazio!", Toast.LENGTH_SHORT)
                    .show()
            } else if (TextUtils.isEmpty(binding.cone.text)) {
                binding.cone.error = "Campo  Cone Vazio!"
                Toast.makeText(applicationContext, "Campo  Cone Vazio!", Toast.LENGTH_SHORT).show()
            } else if (TextUtils.isEmpty(binding.densareia.text)) {
                binding.densareia.error = "Campo Dens. Areia Vazio!"
                Toast.makeText(applicationContext, "Campo Dens. Areia Vazio!", Toast.LENGTH_SHORT)
                    .show()
            } else if (TextUtils.isEmpty(binding.materialfuro.text)) {
                binding.materialfuro.error = "Campo Material do Furo Vazio!"
                Toast.makeText(applicationContext, "Campo Material do Furo Vazio!", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // isEmpty only rules out blank text, so text that does not parse as a Float, such
                // as a lone dot, ends the click here with no message and leaves earlier results on
                // screen.
                val setdenslaboratorio = denslaboratorio.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setumidadecampo = umidadecampo.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setfrascoantes = frascoantes.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setfrascodepois = frascodepois.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setcone = cone.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setdensareia = densareia.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setmaterialfuro = materialfuro.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val setumidadeotima = umidadeotima.text.toString().toFloatOrNull() ?: return@setOnClickListener

                // Example: 6000 before and 2000 after gives 4000; with a cone value of 1500 the
                // next step gives 2500.
                val calculo1 = setfrascoantes - setfrascodepois
                // String.format uses the default locale, so the decimal separator in every output
                // follows the device settings; a zero divisor further down yields Infinity or NaN
                // text rather than an exception.
                binding.areiacone.text = String.format("%.0f", calculo1)
                val calculo2 = calculo1 - setcone
                binding.areiafuro.text = String.format("%.0f", calculo2)
                // Only the lab density is compared. Both branches give the same outputs when the
                // else branch gets lab and sand densities 1000 times larger: 1.8 and 1.4 here
                // match 1800 and 1400 there.
                if (setdenslaboratorio < 1000) {
                    // Continuing the example with sand density 1.4: 2500 / 1.4 × 1000 / 1000000 ≈
                    // 1.786; material 3500 then gives 1960, field moisture 10 gives 1960 / 110 ×
                    // 100 ≈ 1782, and lab density 1.8 gives about 99.0.
                    val calculo3 = (calculo2 / setdensareia * 1000f) / 1000000
                    binding.volume.text = String.format("%.3f", calculo3)
                    val calculo4 = setmaterialfuro / calculo3
                    binding.densumida.text= String.format("%.0f", calculo4)
                    val calculo5 = calculo4 / (100 + setumidadecampo) * 100
                    binding.densseca.text= String.format("%.0f", calculo5)
                    val calculo6 = (calculo5 / setdenslaboratorio * 100f) / 1000
                    binding.compactacao.text= String.format("%.1f", calculo6)
                    // Positive when the field moisture is above the optimum value; it is computed
                    // the same way in both branches.
                    val calculo7 = setumidadecampo - setumidadeotima
                    binding.desvioumidade.text= String.format("%.1f", calculo7)
                } else {
                    // With 1400 instead: 2500 / 1400 ≈ 1.786, the same volume as the branch above.
                    val calculo3 = calculo2 / setdensareia
                    binding.volume.text= String.format("%.3f", calculo3)
                    val calculo4 = setmaterialfuro / calculo3
                    binding.densumida.text= String.format("%.0f", calculo4)
                    val calculo5 = calculo4 / (100 + setumidadecampo) * 100
                    binding.densseca.text= String.format("%.0f", calculo5)
                    // With 1800 instead: 1781.8 / 1800 × 100 ≈ 99.0, matching the other branch.
                    val calculo6 = calculo5 / setdenslaboratorio * 100
                    binding.compactacao.text= String.format("%.1f", calculo6)
                    val calculo7 = setumidadecampo - setumidadeotima
                    binding.desvioumidade.text= String.format("%.1f", calculo7)
                }
            }
        }
    }
}
