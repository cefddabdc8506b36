/*
 * Builds a sieve grading table when a button is pressed. It reads a sample mass and nine retained
 * masses, turns each retained mass into a percentage of the sample, and writes a running passing
 * percentage for each row. onCreate inflates the view binding, loads two banner ads through one ad
 * view reference, and registers the click listener that does the calculation. No state is kept
 * between clicks: each press re-reads every input and overwrites all eighteen output fields, but
 * only after every check and every parse has passed.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityGranulometriaAsfaltoBinding

class granulometria_asfalto_fc : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything reads it, because reading a lateinit property before
     * assignment throws.
     */
    private lateinit var binding: ActivityGranulometriaAsfaltoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGranulometriaAsfaltoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The completion callback is empty, so the ad loads below start without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}

        //banner
        mAdView = binding.adView
        // This request is loaded into the top banner. The reference is then pointed at the second
        // banner view, which gets its own request.
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        
        //ira gerar mais um banner em baixo
        mAdView = binding.adView1
        val adRequest2 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest2)
        
        // Each click runs validation, parsing and calculation in that order, and writes nothing to
        // the output fields until all ten inputs parse.
        binding.btncalcular.setOnClickListener{

            // Fields are checked in a fixed order, and only the first empty one is flagged on each
            // click. Only emptiness is tested; text that is not a number ends the click below
            // with nothing computed.
            if (TextUtils.isEmpty(binding.amostrat.text)) {

                // The same message goes both to the field's inline error and to a short toast, so
                // the flag stays visible on the field after the toast fades.
                binding.amostrat.error ="Campo Amostra Vazio!"
                Toast.makeText(applicationContext,"Campo Amostra Vazio!",Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rdois.text)) {

                binding.rdois.error ="Campo peneira 3/4 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira 3/4 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rumemeio.text)) {

                binding.rumemeio.error ="Campo peneira 1/2 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira 1/2 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rum.text)) {

                binding.rum.error ="Campo peneira 3/8 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira 3/8 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rtresoitavo.text)) {

                binding.rtresoitavo.error ="Campo peneira nº4 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira nº4 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rquatro.text)) {

                binding.rquatro.error ="Campo peneira nº10 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira nº10 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rdez.text)) {

                binding.rdez.error ="Campo peneira nº40 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira nº40 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rquarenta.text)) {

                binding.rquarenta.error ="Campo peneira nº80 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira nº80 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.rduzentos.text)) {

                binding.rduzentos.error ="Campo peneira nº200 Vazio!"
                Toast.makeText(applicationContext,"Campo peneira nº200 Vazio", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.fundo1.text)) {

                binding.fundo1.error ="Campo Fundo Vazio!"
                Toast.makeText(applicationContext,"Campo Fundo Vazio", Toast.LENGTH_SHORT).show()
            }
            else{
                //primeira etapa porcentagem
                val  amostra: Float = binding.amostrat.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // toFloatOrNull takes a period as the decimal mark, so an entry such as 1,5 gives
                // null. The return then leaves any results from an earlier click on screen.
                val  rdois: Float = binding.rdois.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rumemeio: Float = binding.rumemeio.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rum: Float = binding.rum.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rtresoitavo: Float = binding.rtresoitavo.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rquatro: Float = binding.rquatro.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rdez: Float = binding.rdez.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rquarenta: Float = binding.rquarenta.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  rduzentos: Float = binding.rduzentos.text.toString().toFloatOrNull() ?: return@setOnClickListener
                val  fundo1: Float = binding.fundo1.text.toString().toFloatOrNull() ?: return@setOnClickListener

                // Example: a sample of 1000 with 50 retained gives 50 / 1000 * 100 = 5.00. Every
                // retained value, including the pan, uses the same sample total as its divisor.
                val psDois : Float = (rdois/ amostra)*100
                // The format uses the device's default locale, so the decimal separator shown can
                // differ from the one the input accepts. Only the display is rounded; later rows
                // use the full Float value.
                binding.psdois.setText(String.format("%.2f",psDois) )

                val psumemeio : Float = (rumemeio/ amostra)*100
                binding.psumemeio.setText(String.format("%.2f",psumemeio) )

                val psum : Float = (rum/ amostra)*100
                binding.psum.setText(String.format("%.2f",psum) )

                val pstresoitavo : Float = (rtresoitavo/ amostra)*100
                binding.pstresoitavo.setText(String.format("%.2f",pstresoitavo) )
                
                val psquatro : Float = (rquatro/ amostra)*100
                binding.psquatro.setText(String.format("%.2f",psquatro) )
                
                val psdez : Float = (rdez/ amostra)*100
                binding.psdez.setText(String.format("%.2f",psdez) )

                val psquarenta : Float = (rquarenta/ amostra)*100
                binding.psquarenta.setText(String.format("%.2f",psquarenta) )

                val psduzentos : Float = (rduzentos/ amostra)*100
                binding.psduzentos.setText(String.format("%.2f",psduzentos) )
                
                val psfundo : Float = (fundo1/ amostra)*100
                binding.psfundo.setText(String.format("%.2f",psfundo) )

                // Each passing value is the previous sieve's passing minus this sieve's retained
                // percentage.
                val pdois : Float = (100-psDois)
                // Continuing the example: 100 - 5 = 95.00. If the next retained value is 100 of
                // 1000, that row shows 10.00 and pumemeio becomes 95 - 10 = 85.00.
                binding.pdois.setText(String.format("%.2f",pdois) )

                // Each row uses the row above it, so adding or reordering a sieve means rewiring
                // the whole subtraction chain below it.
                val pumemeio : Float = (pdois-psumemeio)
                binding.pumemeio.setText(String.format("%.2f",pumemeio) )

                val pum : Float = (pumemeio-psum)
                binding.pum.setText(String.format("%.2f",pum) )

                val ptresoitavo : Float = (pum-pstresoitavo)
                binding.ptresoitavo.setText(String.format("%.2f",ptresoitavo) )

                val pquatro : Float = (ptresoitavo-psquatro)
                binding.pquatro.setText(String.format("%.2f",pquatro) )

                val pdez : Float = (pquatro-psdez)
                binding.pdez.setText(String.format("%.2f",pdez) )

                val pquarenta : Float = (pdez-psquarenta)
                binding.pquarenta.setText(String.format("%.2f",pquarenta) )

                val pduzentos : Float = (pquarenta-psduzentos)
                binding.pduzentos.setText(String.format("%.2f",pduzentos) )

                // This equals 100 minus the sum of all nine retained percentages. When the
                // retained masses plus the pan add up to the sample, the result is zero, give or
                // take Float rounding. Any other total shows up here as the remaining gap.
                val pdfundo : Float = (pduzentos-psfundo)
                binding.pdfundo.setText(String.format("%.2f",pdfundo) )
                
            }

        }//end calcular
        
    }//end onCreate
}
