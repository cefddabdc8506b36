/*
 * Runs a sieve analysis screen. On a button tap it checks eleven text fields for emptiness and
 * parses them as floats. It then turns the total sample and the fraction under sieve nº10 into dry
 * masses using the hygroscopic moisture, and writes retained and passing percentages for eight
 * sieves back into the layout. The only state is the view binding, set in onCreate before the
 * click listener can use it. Sieves 2 through nº10 are measured against the dry total, while nº40
 * and nº200 are measured against the dry fine fraction and then scaled by the nº10 passing
 * percentage.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityGranulometriaBinding

/**
 * The whole calculation runs inside the click listener registered in onCreate; nothing is kept
 * between taps, so each tap recomputes everything from the current field text.
 */
class granulometria : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityGranulometriaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as content before the ad views and the button are
        // reached through it below.
        binding = ActivityGranulometriaBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Inicializar o Mobile Ads SDK
        MobileAds.initialize(this) {}

        // Carregar banner adView
        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Carregar banner adView1
        mAdView = binding.adView1
        // mAdView is reassigned to the second banner; the first banner already had its loadAd call
        // issued above, so only the reference changes.
        val adRequest1 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest1)

            // Fields are checked in form order, and only the first empty one gets an inline error
            // and a toast before the tap ends; later empty fields are reported on later taps. A
            // field holding only spaces is not empty for TextUtils.isEmpty and falls through to
            // parsing.
            binding.btncalcular.setOnClickListener{
                if (TextUtils.isEmpty(binding.higroscopica.text)) {
                    binding.higroscopica.error = "Campo Higroscopica Vazio!"
                    Toast.makeText(applicationContext,"Campo Higroscopica Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.amostrat.text)) {
                    binding.amostrat.error = "Campo Amostra Vazio!"
                    Toast.makeText(applicationContext,"Campo Amostra Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.menorqdez.text)) {
                    binding.menorqdez.error = "Campo amostra menor # nº10 Vazio!"
                    Toast.makeText(applicationContext,"Campo Aamostra menor # nº10 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rdois.text)) {
                    binding.rdois.error = "Campo peneira 2 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira 2 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rumemeio.text)) {
                    binding.rumemeio.error = "Campo peneira 1 1/² Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira 1 1/² Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rum.text)) {
                    binding.rum.error = "Campo peneira 1 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira 1 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rtresoitavo.text)) {
                    binding.rtresoitavo.error = "Campo peneira 3/8 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira 3/8 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rquatro.text)) {
                    binding.rquatro.error = "Campo peneira nº4 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira nº4 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rdez.text)) {
                    binding.rdez.error = "Campo peneira nº10 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira nº10 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rquarenta.text)) {
                    binding.rquarenta.error = "Campo peneira nº40 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira nº40 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(binding.rduzentos.text)) {
                    binding.rduzentos.error = "Campo peneira nº200 Vazio!"
                    Toast.makeText(applicationContext,"Campo peneira nº200 Vazio!",Toast.LENGTH_SHORT).show()
                    return@setOnClickListener
                }

                // Only emptiness was checked; text that does not parse as a number, such as a
                // comma decimal or a lone ".", ends the click here with nothing computed.
                val higroscopica = binding.higroscopica.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val amostrat = binding.amostrat.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val menorqdez = binding.menorqdez.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rdois = binding.rdois.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rumemeio = binding.rumemeio.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rum = binding.rum.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rtresoitavo = binding.rtresoitavo.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rquatro = binding.rquatro.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rdez = binding.rdez.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rquarenta = binding.rquarenta.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val rduzentos = binding.rduzentos.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // Percent scale shared by the moisture correction and every percentage below.
                val CEM = 100F

                // Massas secas descontando a umidade higroscópica
                val BaseN1 = (amostrat * CEM / (CEM + higroscopica))
                // Dry mass of the part passing sieve nº10, used as the base for the two fine
                // sieves. Example: amostrat 1050 with higroscopica 5 gives BaseN1 = 1050 * 100 /
                // 105 = 1000, and menorqdez 105 gives BaseN2 = 100. A zero sample or a
                // higroscopica of -100 makes a divisor zero; Float division then yields Infinity
                // or NaN, which is formatted as text instead of throwing.
                val BaseN2 = (menorqdez * CEM / (CEM + higroscopica))
                
                // Each coarse retained percent is its mass over BaseN1 times 100, so rdois 50 with
                // BaseN1 1000 shows 5.00. String.format uses the default locale, so the decimal
                // separator shown follows the device locale.
                val psDois = ((rdois/BaseN1) * CEM)
                binding.psdois.text = String.format("%.2f",psDois)

                val psUmemeio = ((rumemeio/BaseN1) * CEM)
                binding.psumemeio.text = String.format("%.2f",psUmemeio)

                val psUm = ((rum/BaseN1) * CEM)
                binding.psum.text = String.format("%.2f",psUm)

                val psTresoitavo = ((rtresoitavo/BaseN1) * CEM)
                binding.pstresoitavo.text = String.format("%.2f",psTresoitavo)

                val psQuatro = ((rquatro/BaseN1) * CEM)
                binding.psquatro.text = String.format("%.2f",psQuatro)

                val psDez = ((rdez/BaseN1) * CEM)
                binding.psdez.text = String.format("%.2f",psDez)

                // The two fine sieves divide by BaseN2 instead, so their retained percents are
                // relative to the fine fraction, not the whole sample.
                val psQuarenta = ((rquarenta/BaseN2) * CEM)
                binding.psquarenta.text = String.format("%.2f",psQuarenta)

                val psDuzentos = ((rduzentos/BaseN2) * CEM)
                binding.psduzentos.text = String.format("%.2f",psDuzentos)

                // Passing is the previous sieve's passing minus this sieve's retained percent, so
                // the retained masses add up sieve by sieve.
                val pDois = (CEM - ((rdois/BaseN1) * CEM))
                // The chain starts from 100: if the coarse retained percents sum to 40, pDez ends
                // at 60. Nothing clamps the results, so they go negative when the retained masses
                // exceed BaseN1.
                binding.pdois.text = String.format("%.2f",pDois)

                val pUmemeio = (pDois - ((rumemeio/BaseN1) * CEM))
                binding.pumemeio.text = String.format("%.2f",pUmemeio)

                val pUm = (pUmemeio - ((rum/BaseN1) * CEM))
                binding.pum.text = String.format("%.2f",pUm)

                val pTresoitavo = (pUm - ((rtresoitavo/BaseN1) * CEM))
                binding.ptresoitavo.text = String.format("%.2f",pTresoitavo)

                val pQuatro = (pTresoitavo - ((rquatro/BaseN1) * CEM))
                binding.pquatro.text = String.format("%.2f",pQuatro)

                val pDez = (pQuatro - ((rdez/BaseN1) * CEM))
                binding.pdez.text = String.format("%.2f",pDez)


                // Fine passing is first taken within the fine fraction and then scaled to the
                // whole sample by pDez / 100. Example: BaseN2 100, rquarenta 20 and pDez 60 give
                // (100 - 20) * 60 / 100 = 48.
                val pQuarenta = (((CEM - ((rquarenta/BaseN2) * CEM)) * pDez) / CEM)
                binding.pquarenta.text = String.format("%.2f",pQuarenta)

                // Sums both fine retained masses instead of chaining from pQuarenta, with the same
                // result: with rduzentos 30 in the example above, (100 - 50) * 60 / 100 = 30,
                // which equals 48 minus 30 * 60 / 100.
                val pDuzentos = ((CEM - (((rquarenta + rduzentos)/BaseN2) * CEM)) * pDez / CEM)
                binding.pduzentos.text = String.format("%.2f",pDuzentos)

            }



    }
}
