/*
 * Soil compaction calculator screen: it loads two banner ads, then on each button click checks six
 * input fields for emptiness and, once all hold numbers, writes the adjusted moisture, wet soil
 * mass, wet density, added water amount and dry density into result views. Every result is
 * computed in order from the parsed inputs and the earlier results, so the steps depend on each
 * other.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityCompactacaoBinding

class compactacao : AppCompatActivity() {
    /**
     * Set in onCreate before any click can read it, so it must not be used earlier in the
     * lifecycle.
     */
    private lateinit var binding: ActivityCompactacaoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityCompactacaoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        // mAdView is the shared top-level banner reference declared alongside MainActivity
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Reassigning the shared reference leaves it pointing at the second banner after onCreate;
        // the first banner keeps the request already sent to it.
        mAdView = binding.adView1
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // These locals are the same views as the binding properties, so checking through binding
        // and parsing through the locals reads the same text.
        val amostra :EditText = binding.amostra
        val umidadehigroscopica :EditText = binding.umidadehigroscopica
        val aguaadicionada :EditText = binding.aguaadicionada
        val cilindrososlo :EditText = binding.cilindrososlo
        val pesodocilindro :EditText = binding.pesodocilindro
        val volumedocilindro :EditText = binding.volumedocilindro

        binding.btncalcular.setOnClickListener {
            // Only the first empty field in this order gets an error mark and a toast, and nothing
            // is computed on that click.
            when {
                TextUtils.isEmpty(binding.amostra.text) -> { binding.amostra.error="Campo Amostra Vazio!"; Toast.makeText( applicationContext, "Campo Amostra Vazio!", Toast.LENGTH_SHORT).show() }
                TextUtils.isEmpty(binding.umidadehigroscopica.text) -> { binding.umidadehigroscopica.error="Campo Umidade Higroscopica Vazio!"; Toast.makeText( applicationContext, "Campo Umidade Higroscopica Vazio!", Toast.LENGTH_SHORT).show()}
                TextUtils.isEmpty(binding.aguaadicionada.text) -> { binding.aguaadicionada.error="Campo Agua Adicionada Vazio!"; Toast.makeText( applicationContext, "Campo Agua Adicionada Vazio!", Toast.LENGTH_SHORT).show()}
                TextUtils.isEmpty(binding.cilindrososlo.text) -> { binding.cilindrososlo.error="Campo Cilindro + Solo Vazio!"; Toast.makeText( applicationContext, "Campo Cilindro + Solo Vazio!", Toast.LENGTH_SHORT).show()}
                TextUtils.isEmpty(binding.pesodocilindro.text) -> { binding.pesodocilindro.error="Campo Peso do Cilindro Vazio!"; Toast.makeText( applicationContext, "Campo Peso do Cilindro Vazio!", Toast.LENGTH_SHORT).show()}
                TextUtils.isEmpty(binding.volumedocilindro.text) -> { binding.volumedocilindro.error="Campo Volume do Cilindro Vazio!"; Toast.makeText( applicationContext, "Campo Volume do Cilindro Vazio!", Toast.LENGTH_SHORT).show()}
                else -> {
                    // Empty text is ruled out above; text such as a lone "." or "-" ends the click
                    // with nothing computed.
                    var p1 = amostra.text.toString().toFloatOrNull() ?: return@setOnClickListener
                    var p2 = umidadehigroscopica.text.toString().toFloatOrNull() ?: return@setOnClickListener
                    var p3 = aguaadicionada.text.toString().toFloatOrNull() ?: return@setOnClickListener
                    var p4 = cilindrososlo.text.toString().toFloatOrNull() ?: return@setOnClickListener
                    var p5 = pesodocilindro.text.toString().toFloatOrNull() ?: return@setOnClickListener
                    var p6 = volumedocilindro.text.toString().toFloatOrNull() ?: return@setOnClickListener

                    // moisture after adding water to the hygroscopic moisture, in percent
                    val umidadecalculada = (p2+100)*(p3+100)/100 -100
                    // With hygroscopic 5 and added 10, (105*110)/100 - 100 gives 15.5, so the two
                    // percentages compound rather than add; String.format uses the default locale,
                    // so the decimal separator may be a comma.
                    val texto1 = String.format("%.1f", umidadecalculada)
                    binding.umidadecalculada.text = texto1

                    // wet soil mass: cylinder with soil minus cylinder
                    val soloumido = (p4 - p5)
                    val texto7 = String.format("%.0f", soloumido)
                    binding.soloumido.text = texto7

                    // Float division does not throw, so a volume of 0 shows Infinity or NaN
                    // instead of failing.
                    val densidadeumida = soloumido/p6
                    val texto2 = String.format("%.3f", densidadeumida)
                    binding.densidadeumida.text = texto2

                    // The added water is the added percentage of the sample amount: a sample of
                    // 3000 at 10 gives 300.
                    val aguaml = (p3/100)*(p1)
                    val texto5 = String.format("%.0f", aguaml)
                    binding.aguaml.text = texto5

                    // This is the same value as umidadecalculada, so both result views show
                    // identical text.
                    val umidade = umidadecalculada
                    val texto3 = String.format("%.1f", umidade)
                    binding.umidade.text = texto3

                    // dry density from wet density and moisture
                    val densidadeseca = densidadeumida/(umidadecalculada+100)*100
                    // With wet density 2.000 and moisture 15.5, 2.000/115.5*100 gives about
                    // 1.7316, shown as 1.732.
                    val texto4 = String.format("%.3f", densidadeseca)
                    binding.densidadeseca.text = texto4

                }
            }


        }
    }





}
