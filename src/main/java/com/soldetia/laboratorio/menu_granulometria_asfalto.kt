/*
 * Shows the asphalt grading submenu with two ad banners and one button. That button starts
 * granulometria_asfalto_fc through an explicit Intent.
 */
package com.soldetia.laboratorio

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityMenuGranulometriaAsfaltoBinding

class menu_granulometria_asfalto : AppCompatActivity() {
    private lateinit var binding: ActivityMenuGranulometriaAsfaltoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenuGranulometriaAsfaltoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // Both banners receive their own AdRequest, and mAdView ends up holding adView1.
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)
        val btngranulometria = binding.btngranulometria
        btngranulometria.setOnClickListener {
            abrirgranulometriafc()
        }
    }
    /**
     * No extras are put on the Intent, so the started screen receives no data from this menu.
     */
    private fun abrirgranulometriafc(){
        val intent= Intent(this, granulometria_asfalto_fc::class.java)
        startActivity(intent)
    }
}
