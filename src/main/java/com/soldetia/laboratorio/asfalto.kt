/*
 * Inflates the asfalto screen, loads two banner ads the same way as the launch screen, and wires
 * three buttons that each start another activity: extracao, menu_granulometria_asfalto or marshal.
 * The intents carry no extras, so each target screen starts from its own layout alone.
 */
package com.soldetia.laboratorio

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityAsfaltoBinding

class asfalto : AppCompatActivity() {

    private lateinit var binding: ActivityAsfaltoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAsfaltoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The empty callback means the ad loads below are requested without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}
        // The first banner's request goes out before mAdView is switched to adView1.
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mAdView = binding.adView1
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        binding.btnextracao.setOnClickListener { abrirextracao() }
        binding.btngranulometria.setOnClickListener { abrirgranulometriafc() }
        binding.btnmarshall.setOnClickListener { abrirmarshall() }

    }

    private fun abrirextracao(){
        val intent = Intent(this, extracao::class.java)
        startActivity(intent)
    }

    private fun abrirgranulometriafc(){
        val intent = Intent(this, menu_granulometria_asfalto::class.java)
        startActivity(intent)
    }

    private fun abrirmarshall(){
        val intent = Intent(this, marshal::class.java)
        startActivity(intent)
    }


}
