/*
 * Calculates soil moisture content from three weighings: capsule with wet soil, capsule with dry
 * soil, and the empty capsule's tare. onCreate binds the layout, starts the Mobile Ads SDK and
 * loads a request into each of two banners. The field views are kept in locals so that the button
 * listener can check them in order. It then derives water mass, dry soil mass and moisture, and
 * shows each to two decimals.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityHigroscopicaBinding

class higroscopica : AppCompatActivity() {
    private lateinit var binding: ActivityHigroscopicaBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHigroscopicaBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // mAdView is reassigned after adView's request is sent, so afterwards it refers to
        // adView1.
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)
        val capsulasoloumido = binding.capsulasoloumido
        val capsulasoloseco = binding.capsulasoloseco
        val taracapsula = binding.taracapsula
        binding.btncalcular1.setOnClickListener {
            // The checks run top to bottom, and only the first empty field is flagged.
            if(TextUtils.isEmpty(capsulasoloumido.text)){
                capsulasoloumido.error ="Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext, "Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            } else if(TextUtils.isEmpty(capsulasoloseco.text)){
                capsulasoloseco.error ="Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext, "Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            } else if(TextUtils.isEmpty(taracapsula.text)){
                taracapsula.error ="Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext, "Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            } else{
                // Input that is not a valid float ends the click with no message, and the old
                // results remain.
                var capsulasoloumido_peso = capsulasoloumido.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulasoloseco_peso = capsulasoloseco.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var taracapsula_peso = taracapsula.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var result_agua = capsulasoloumido_peso - capsulasoloseco_peso
                binding.agua.text = java.lang.String.format("%.2f", result_agua)
                // Dry soil mass excludes the capsule, so the tare must be subtracted before the
                // ratio on the next lines.
                var result_soloseco = capsulasoloseco_peso - taracapsula_peso
                binding.soloseco.text = java.lang.String.format("%.2f", result_soloseco)
                // Moisture content = water mass / dry soil mass * 100
                var result_umidade1 = (result_agua / result_soloseco) * 100.0f
                // Example: wet 150, dry 130 and tare 30 give water 20.00, dry soil 100.00 and
                // moisture 20.00.
                binding.umidade1.text = java.lang.String.format("%.2f", result_umidade1)
            }
        }
    }
}
