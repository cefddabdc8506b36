/*
 * Shows the calculos screen, which in onCreate only initializes Mobile Ads and loads one request
 * into each of its two banner views; no listeners are wired, so it offers no navigation of its
 * own.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityCalculosBinding

class calculos : AppCompatActivity()
{
    private lateinit var binding: ActivityCalculosBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalculosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Overwrites the shared mAdView, which then refers to this screen's adView1.
        mAdView = binding.adView1
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)




    }



}
