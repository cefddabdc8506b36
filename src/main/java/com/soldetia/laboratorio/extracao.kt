/*
 * Calculates how much binder was extracted from a sample, from its weight with and without binder.
 * onCreate inflates the view binding, starts the Mobile Ads SDK and loads both banners. It then
 * wires the calculate button, which checks the two fields in order and writes two formatted
 * results.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityExtracaoBinding

class extracao : AppCompatActivity() {
    private lateinit var binding: ActivityExtracaoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExtracaoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        // Each banner gets its own request before mAdView is reassigned, so after onCreate it
        // holds adView1.
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)
        binding.btncalcular.setOnClickListener {
            // Only the first empty field gets an error and toast, because the else-if chain stops
            // at the first match.
            if(TextUtils.isEmpty(binding.amostracap.text)){
                binding.amostracap.error ="Campo Amostra + Cap Vazio!"
                Toast.makeText(applicationContext, "Campo Amostra + Cap Vazio!", Toast.LENGTH_SHORT).show()
            } else if(TextUtils.isEmpty(binding.amostrasemcap.text)){
                binding.amostrasemcap.error ="Campo Amostra - Cap Vazio!"
                Toast.makeText(applicationContext, "Campo Amostra - Cap Vazio!", Toast.LENGTH_SHORT).show()
            } else{
                // Text that is not a valid float ends the click silently, and any earlier results
                // stay on screen.
                var acappeso = binding.amostracap.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var asemcappeso = binding.amostrasemcap.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // Cap extracted = sample with cap minus sample without cap; percentage relative to sample with cap
                var result_cap = acappeso - asemcappeso
                // The format uses the default locale, so the decimal separator follows the device.
                binding.cap.text = java.lang.String.format("%.2f", result_cap)
                // Example: 100 with cap and 95 without give 5.00 extracted and 5.00 percent.
                var result_pcap = (result_cap / acappeso) * 100.0f
                binding.pcap.text = java.lang.String.format("%.2f", result_pcap)
            }
        }
    }
}
