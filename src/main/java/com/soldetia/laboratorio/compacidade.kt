/*
 * Shows the compacidade screen and, like calculos, only initializes Mobile Ads and loads its two
 * banners; onCreate attaches no listeners or calculations.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityCompacidadeBinding

class compacidade: AppCompatActivity() {

    private lateinit var binding: ActivityCompacidadeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCompacidadeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The empty lambda ignores the initialization status, so both banner loads below are
        // requested without waiting for it.
        MobileAds.initialize(this) {}
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mAdView = binding.adView1
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)



    }
}
