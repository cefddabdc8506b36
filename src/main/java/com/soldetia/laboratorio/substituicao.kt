/*
 * Reads three masses from text fields, checks that none is empty, then derives the total mass,
 * each fraction's share of it, and masses scaled to 2000 g and 6000 g samples, writing every
 * result to its own view. The checks run in order, so only the first empty field gets an error and
 * a toast, and nothing is computed. If a field is filled but not a number, the listener returns
 * silently and the old results stay.
 */
package com.soldetia.laboratorio

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivitySubstituicaoBinding

class substituicao : AppCompatActivity() {

    private lateinit var  binding: ActivitySubstituicaoBinding

    /**
     * Lint warnings are silenced because "%.2f".format uses the default locale, so the decimal
     * separator shown follows the device setting.
     */
    @SuppressLint("SetTextI18n", "DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivitySubstituicaoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        MobileAds.initialize(this) {}
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        mAdView = binding.adView1
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)

        val rgrosso = binding.rgrosso
        val rmedio = binding.rmedio
        val rfino = binding.rfino

        binding.btncalcular2.setOnClickListener{
            when {
                TextUtils.isEmpty(binding.rgrosso.text) -> {
                    binding.rgrosso.error = "Campo Retido na # 3/4 Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Retido na # 3/4 Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                TextUtils.isEmpty(binding.rmedio.text) -> {
                    binding.rmedio.error = "Campo Retido na # Nº4 Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Retido na # Nº4 Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                TextUtils.isEmpty(binding.rfino.text) -> {
                    binding.rfino.error = "Campo Passa na # Nº4 Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Passa na # Nº4 Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }

                else -> {

                    // toFloatOrNull does not depend on locale, so input like "1,5" gives null and
                    // ends the click without a message; for example, 10, 30 and 60 give a total of
                    // 100.
                    var amtotal = (rgrosso.text.toString().toFloatOrNull() ?: return@setOnClickListener) +
                            (rmedio.text.toString().toFloatOrNull() ?: return@setOnClickListener) +
                            (rfino.text.toString().toFloatOrNull() ?: return@setOnClickListener)
                    binding.amtotal.text = "%.2f".format(amtotal)

                    // share of each fraction in the total mass, in percent
                    var pgrossoretido =( rgrosso.text.toString().toFloat()/amtotal) *100
                    binding.pgrossoretido.text = "%.2f".format(pgrossoretido)

                    // toFloat cannot throw here, because each text already parsed in the sum
                    // above.
                    var pmedioretido = (rmedio.text.toString().toFloat()/amtotal) *100
                    binding.pmedioretido.text = "%.2f".format(pmedioretido)

                    var pfinoretido = (rfino.text.toString().toFloat()/amtotal) *100
                    binding.pfinoretido.text = "%.2f".format(pfinoretido)

                    // The coarse and medium shares are merged into one figure, which is shown with
                    // no decimals; in the example, medio is 40 and fino is 60.
                    var medio = pgrossoretido + pmedioretido
                    binding.medio.text = "%.0f".format(medio)
                    var fino = pfinoretido
                    binding.fino.text = "%.0f".format(fino)


                    // fraction masses for a 2000 g sample
                    var ggrosso = (pgrossoretido * 2000)/100
                    // In the example, these give 200, 600 and 1200 g.
                    binding.ggrosso.text = "%.0f".format(ggrosso)
                    var gmedio = (pmedioretido * 2000)/100
                    binding.gmedio.text = "%.0f".format(gmedio)
                    var gfino = (pfinoretido * 2000)/100
                    binding.gfino.text = "%.0f".format(gfino)
                    // Because the three shares add to 100, gtotal comes to about 2000 apart from
                    // float rounding.
                    var gtotal = ggrosso + gmedio + gfino
                    binding.gtotal.text ="%.0f".format(gtotal)

                    // fraction masses for a 6000 g sample
                    var cmedio = (medio * 6000)/100
                    binding.cmedio.text = "%.0f".format(cmedio)
                    var cfino = (fino * 6000)/100
                    binding.cfino.text = "%.0f".format(cfino)
                    // ctotal likewise comes to about 6000.
                    var ctotal = cmedio + cfino
                    binding.ctotal.text = "%.0f".format(ctotal)


                }

            }

        }
    }

}
