/*
 * A menu screen that inflates its view binding, sends an ad request to each of two banner views,
 * and wires seven buttons to private methods that each start a different activity through an
 * explicit Intent. No extras are passed, and this activity stays on the back stack beneath the one
 * it opens.
 */
package com.soldetia.laboratorio

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivitySolosBinding

class solos : AppCompatActivity() {

    /**
     * Assigned first in onCreate, so every later access finds it set.
     */
    private lateinit var  binding: ActivitySolosBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySolosBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        // mAdView is reused for both banners, and each view gets its own request before the
        // variable is pointed at the next one.
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)

        // Each listener calls one method; the mapping of button to destination lives only in these
        // pairs.
        binding.btncompactacao.setOnClickListener{
            abrircompactacao()
        }

        binding.btnhigroscopica.setOnClickListener{
            abrirhigroscopica()
        }

        binding.btnsubstituicao.setOnClickListener{
            abrirsubstituicao()
        }

        binding.btndensidadesitu.setOnClickListener{
            abrirdensidadesitu()
        }

        binding.btngranulometria.setOnClickListener{
            abrirgranulometria()
        }

        binding.btnlimites.setOnClickListener{
            abrirlimites()
        }

        binding.btncompacidade.setOnClickListener{
            abrircompacidade()
        }

    }



    /**
     * The opener methods differ only in the target class.
     */
    private fun abrircompactacao() {
        val i = Intent(this, compactacao::class.java)
        startActivity(i)
    }

    private fun abrirhigroscopica() {
        val i = Intent(this, higroscopica::class.java)
        startActivity(i)
    }

    private fun abrirsubstituicao() {
        val i = Intent(this, substituicao::class.java)
        startActivity(i)
    }

    private fun abrirdensidadesitu() {
        val i = Intent(this, densidadesitu::class.java)
        startActivity(i)
    }

    private fun abrirgranulometria() {
        val i = Intent(this, granulometria::class.java)
        startActivity(i)
    }

    private fun abrirlimites() {
        val i = Intent(this, limites::class.java)
        startActivity(i)
    }

    private fun abrircompacidade() {
        val i = Intent(this, compacidade::class.java)
        startActivity(i)
    }



}
