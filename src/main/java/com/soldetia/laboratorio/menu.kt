/*
 * Shows the top-level menu with two ad banners and three buttons. Each button starts a separate
 * screen through an explicit Intent. The current screen stays on the back stack beneath it.
 */
package com.soldetia.laboratorio

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityMenuBinding

class menu : AppCompatActivity() {
    private lateinit var binding: ActivityMenuBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // After this reassignment, mAdView refers to the second banner.
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)
        // Each listener only forwards to a private helper, so the target of a button can be
        // changed in one place.
        val btnsolos = binding.btnsolos
        btnsolos.setOnClickListener{
            abrirsolos()
        }
        val btnasfalto = binding.btnasfalto
        btnasfalto.setOnClickListener{
            abrirasfalto()
        }
        val btncalculos = binding.btncalculos
        btncalculos.setOnClickListener{
            abrircalculos()
        }
    }
    /**
     * Starts solos on top of this activity; back navigation returns here.
     */
    private fun abrirsolos(){
        val intent= Intent(this,solos::class.java)
        startActivity(intent)
    }
    private fun abrirasfalto(){
        val intent= Intent(this,asfalto::class.java)
        startActivity(intent)
    }
    /**
     * Builds an explicit Intent for calculos, as the other two helpers do for their own screens.
     */
    private fun abrircalculos(){
        val intent= Intent(this,calculos::class.java)
        startActivity(intent)
    }

}
