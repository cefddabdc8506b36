/*
 * Launch screen: inflates its view binding, starts the Mobile Ads SDK, requests a banner for each
 * of two ad views and opens menu when btnmenu is tapped.
 */
package com.soldetia.laboratorio

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityMainBinding

/**
 * Top-level handle shared by every activity's onCreate, which each reassign it; reading it before
 * the first assignment throws UninitializedPropertyAccessException.
 */
lateinit var mAdView: AdView

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Reusing the variable leaves it pointing at adView1 once onCreate ends.
        mAdView = binding.adView1
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        binding.btnmenu.setOnClickListener { abrirmenu()}

    }

    private fun abrirmenu(){
        val intent = Intent(this, menu::class.java)
        startActivity(intent)
    }

}
