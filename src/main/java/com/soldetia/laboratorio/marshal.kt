/*
 * Runs a Marshall-style lab calculation screen for three test specimens, with two banner ads at
 * load. onCreate inflates the view binding, loads both ads and attaches one click listener to the
 * calculate button; every calculation happens inside that listener. On each click the listener
 * first checks fields in a fixed order and stops at the first empty one. Only when all are filled
 * does it parse the numbers and write results to the output views. It computes specimen volume,
 * theoretical and apparent density, voids, binder volume, total mixture voids, binder-void ratio
 * and stability.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.soldetia.laboratorio.databinding.ActivityMarshalBinding

/**
 * Screen that holds the binding and wires the ads and the calculate button. It keeps no state
 * between clicks other than the views' own text.
 */
@Suppress("DEPRECATION")
class marshal : AppCompatActivity() {
    /**
     * Set in onCreate before any use. Every input and output view is reached through it, so
     * reading it before onCreate runs would throw.
     */
    private lateinit var binding : ActivityMarshalBinding
    /**
     * Builds the screen and registers the listener. Nothing is computed here; results appear only
     * after a click that passes validation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before setContentView so that the root view shown and the views
        // the listener later reads are the same instances.
        binding = ActivityMarshalBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Recupere o AdView carregador por xml Anuncios Comuns
        mAdView = binding.adView
        // Crie uma solicitação de anúncio pra cada um dos AdView carregador por xml Anuncios Comuns
        val adRequest = AdRequest.Builder().build()
        // Comece carregando o anúncio no carregador por xml Anuncios Comuns
        mAdView.loadAd(adRequest)

        // Recupere o segundo AdView carregador por xml
        mAdView = binding.adView1
        // Crie uma solicitação de anúncio pra o segundo AdView carregador por xml
        val adRequest1 = AdRequest.Builder().build()
        // Comece carregando o anúncio no segundo carregador por xml
        mAdView.loadAd(adRequest1)

        // Each click re-reads every field from scratch, so results always reflect the current
        // text. Outputs from an earlier click stay on screen if a later click stops early.
        binding.btncalcular.setOnClickListener {
            // Branches are tested top to bottom and only the first true one runs, so a click flags
            // at most one empty field. The check order is constante, densidadereal, densidadecap,
            // teorcap, cpaoar1 to 3, cpimerso1 to 3, then leituraprensa1 to 3. Parsing in the else
            // branch follows a different order.
            when {
                // --------  Campo constante do anel vazio  ---------------------------------------------
                TextUtils.isEmpty(binding.constante.text) ->{
                    // Assigning error marks this view with the message, and the Toast repeats it
                    // briefly for the user.
                    binding.constante.error = "Campo Constante do Anel Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Constante do Anel Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // --------  Campo densidade real vazio  ---------------------------------------------
                TextUtils.isEmpty(binding.densidadereal.text) ->{
                    // Same pattern as above; the view message and the Toast text differ only in
                    // capitalisation.
                    binding.densidadereal.error = "Campo Densidade Real Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo densidade Real Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // --------  Campo densidade Capeadora vazio  ---------------------------------------------
                TextUtils.isEmpty(binding.densidadecap.text) ->{
                    binding.densidadecap.error = "Campo Densidade Cap Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo densidade Cap Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // --------  Campo Teor de Capeadora vazio  --------------------------------------
                TextUtils.isEmpty(binding.teorcap.text) ->{
                    binding.teorcap.error = "Campo Teor de Cap Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Teor de Cap Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ----------------------------------  CP ao AR Repeticao Um ----------------------------------------------
                // --------  Campo CP ao AR repetival Um vazio  ---------------------------------------------------
                TextUtils.isEmpty(binding.cpaoar1.text) ->{
                    // All three air-weight fields share one message, so the marked field is what
                    // tells the user which repetition is missing.
                    binding.cpaoar1.error = "Campo CP ao Ar Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP ao Ar Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ----------------------------------  CP ao Ar Repeticao Dois ----------------------------------------------
                TextUtils.isEmpty(binding.cpaoar2.text) ->{
                    binding.cpaoar2.error = "Campo CP ao Ar Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP ao Ar Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ----------------------------------  CP ao Ar Repeticao Tres ----------------------------------------
                TextUtils.isEmpty(binding.cpaoar3.text) ->{
                    binding.cpaoar3.error = "Campo CP ao Ar Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP ao Ar Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ----------------------------------  CP Imerso Um ------------------------------------------------------
                TextUtils.isEmpty(binding.cpimerso1.text) ->{
                    // The three immersed-weight fields likewise share one message.
                    binding.cpimerso1.error = "Campo CP Imerso Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP Imerso Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ----------------------------------  CP  Imerso Dois -----------------------------------------------
                TextUtils.isEmpty(binding.cpimerso2.text) ->{
                    binding.cpimerso2.error = "Campo CP Imerso Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP Imerso Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ------------------------------------  CP Imerso Tres --------------------------------------------------
                TextUtils.isEmpty(binding.cpimerso3.text) ->{
                    binding.cpimerso3.error = "Campo CP Imerso Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo CP Imerso Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // ------------------------------------  Leitura Prensa Um --------------------------------------------------
                TextUtils.isEmpty(binding.leituraprensa1.text) ->{
                    // The three press-reading fields also share one message; the leitura checks
                    // come last even though these values feed only the stability step.
                    binding.leituraprensa1.error = "Campo Leitura Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Leitura Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // -------------------------------------  Leitura Prensa Dois -----------------------------------------------
                TextUtils.isEmpty(binding.leituraprensa2.text) ->{
                    binding.leituraprensa2.error = "Campo Leitura Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Leitura Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // -------------------------------------  Leitura Prensa Tres -----------------------------------------------
                TextUtils.isEmpty(binding.leituraprensa3.text) ->{
                    binding.leituraprensa3.error = "Campo Leitura Vazio!"
                    Toast.makeText(
                        applicationContext,
                        "Campo Leitura Vazio!",
                        Toast.LENGTH_SHORT
                    ).show()
                } else -> {
                // Entrada de Dados
                val densidadeReal = "${binding.densidadereal.text}".toFloatOrNull() ?: return@setOnClickListener
                // Non-empty does not mean numeric. Text such as "-", "." or a comma decimal like
                // "2,65" ends the click here with nothing computed.
                val densidadeCap = "${binding.densidadecap.text}".toFloatOrNull() ?: return@setOnClickListener
                // Each parse that fails returns from the listener at once, leaving any views set
                // by an earlier click unchanged.
                val teorCap = "${binding.teorcap.text}".toFloatOrNull() ?: return@setOnClickListener

                // Constante do Anel
                val constante = "${binding.constante.text}".toFloatOrNull() ?: return@setOnClickListener

                // Leitura Prensa Marshall
                val leitura1 = "${binding.leituraprensa1.text}".toFloatOrNull() ?: return@setOnClickListener
                // The second and third readings are parsed in the same way; a bad value in any of
                // them stops the whole calculation, not just its own row.
                val leitura2 = "${binding.leituraprensa2.text}".toFloatOrNull() ?: return@setOnClickListener
                val leitura3 = "${binding.leituraprensa3.text}".toFloatOrNull() ?: return@setOnClickListener

                // Cp ao Ar

                val cpAoar1 = "${binding.cpaoar1.text}".toFloatOrNull() ?: return@setOnClickListener
                // Air weights for repetitions two and three; each is paired by index with the
                // matching immersed weight below.
                val cpAoar2 = "${binding.cpaoar2.text}".toFloatOrNull() ?: return@setOnClickListener
                val cpAoar3 = "${binding.cpaoar3.text}".toFloatOrNull() ?: return@setOnClickListener

                // CP Imerso

                val cpimerso1 = "${binding.cpimerso1.text}".toFloatOrNull() ?: return@setOnClickListener
                // Immersed weights for repetitions two and three.
                val cpimerso2 = "${binding.cpimerso2.text}".toFloatOrNull() ?: return@setOnClickListener
                val cpimerso3 = "${binding.cpimerso3.text}".toFloatOrNull() ?: return@setOnClickListener

                // Esta é a rotina responsável pela realização dos cálculos

                // Volume Corpo Prova
                val volumeCp1 = cpAoar1 - cpimerso1
                // Volume is air weight minus immersed weight; 1200 and 700 give 500.0. "%.1f"
                // formats with the device's default locale, so the decimal separator shown can be
                // a comma.
                binding.volumecp1.text = "%.1f".format(volumeCp1)

                // Second specimen, same rule as the first.
                val volumeCp2 = cpAoar2 - cpimerso2
                binding.volumecp2.text = "%.1f".format(volumeCp2)

                // Third specimen, same rule.
                val volumeCp3 = cpAoar3 - cpimerso3
                binding.volumecp3.text = "%.1f".format(volumeCp3)

                // Densidade Teórica

                val densidadeT = 100F / ((100F - teorCap) / densidadeReal + (teorCap / densidadeCap))
                // Theoretical density depends only on the shared inputs, so all three rows show
                // the same value. For example, teorCap 5, densidadeReal 2.65 and densidadeCap 1.02
                // give 100 / (95/2.65 + 5/1.02) = 100 / 40.751 = 2.454.
                binding.densidadeteorica1.text = "%.3f".format(densidadeT)
                binding.densidadeteorica2.text = "%.3f".format(densidadeT)
                binding.densidadeteorica3.text = "%.3f".format(densidadeT)

                // Densidade Aparente

                val densidadeA1 = cpAoar1 / volumeCp1
                // Apparent density is air weight over the volume just computed; 1200 / 500 gives
                // 2.400.
                binding.densidadeaprente1.text = "%.3f".format(densidadeA1)

                // Second specimen, using volumeCp2.
                val densidadeA2 = cpAoar2 / volumeCp2
                binding.densidadeaprente2.text = "%.3f".format(densidadeA2)

                // Third specimen, using volumeCp3.
                val densidadeA3 = cpAoar3 / volumeCp3
                binding.densidadeaprente3.text = "%.3f".format(densidadeA3)

                // Vazios

                val vazios1 = (((densidadeT - densidadeA1) / densidadeT) * 100)
                // Percent by which the specimen falls short of the theoretical density: 2.454
                // and 2.400 show as "2.2".
                binding.vazios1.text = "%.1f".format(vazios1)

                // Same voids formula, applied to the second specimen's apparent density.
                val vazios2 = (((densidadeT - densidadeA2) / densidadeT) * 100)
                binding.vazios2.text = "%.1f".format(vazios2)

                // Same voids formula, applied to the third specimen.
                val vazios3 = (((densidadeT - densidadeA3) / densidadeT) * 100)
                binding.vazios3.text = "%.1f".format(vazios3)

                // Volume de Capeadora

                val vcb1 = (teorCap * densidadeA1 / densidadeCap)
                // Binder volume is teorCap times apparent density over binder density. With 5,
                // 2.400 and 1.02 this gives 11.76, shown as "11.8".
                binding.vcb1.text = "%.1f".format(vcb1)

                // Second specimen, using densidadeA2.
                val vcb2 = (teorCap * densidadeA2 / densidadeCap)
                binding.vcb2.text = "%.1f".format(vcb2)

                // Third specimen, using densidadeA3.
                val vcb3 = (teorCap * densidadeA3 / densidadeCap)
                binding.vcb3.text = "%.1f".format(vcb3)

                // Volume de Vazios Total da Mistura
                val  vam1 = vazios1 + vcb1
                // Total mixture voids add the unrounded voids and binder volume, so the displayed
                // value can differ from the sum of the displayed parts. For example, 2.20 + 11.76
                // = 13.96 shows as "14.0".
                binding.vam1.text = "%.1f".format(vam1)

                // Second specimen, summing vazios2 and vcb2.
                val vam2 = vazios2 + vcb2
                binding.vam2.text = "%.1f".format(vam2)

                // Third specimen, summing vazios3 and vcb3.
                val vam3 = vazios3 + vcb3
                binding.vam3.text = "%.1f".format(vam3)

                // Relação Betume Vazios
                val rbv1 = vcb1 / (vam1 / 100)
                // Dividing vam by 100 makes the result the binder volume's percentage of total
                // voids. With 11.76 / (13.96 / 100) this gives 84.2.
                binding.rbv1.text = "%.1f".format(rbv1)

                // Second specimen, same ratio.
                val rbv2 = vcb2 / (vam2 / 100)
                binding.rbv2.text = "%.1f".format(rbv2)

                // Third specimen, same ratio.
                val rbv3 = vcb3 / (vam3 / 100)
                binding.rbv3.text = "%.1f".format(rbv3)

                // Estabilidade
                val estabilidade1 = leitura1 * constante
                // Stability is the press reading times the ring constant, rounded to a whole
                // number by "%.0f". For example, 150 × 3.2 gives "480".
                binding.estabilidade1.text = "%.0f".format(estabilidade1)

                // Second reading, using the same constant.
                val estabilidade2 = leitura2 * constante
                binding.estabilidade2.text = "%.0f".format(estabilidade2)

                // Third reading, using the same constant.
                val estabilidade3 = leitura3 * constante
                binding.estabilidade3.text = "%.0f".format(estabilidade3)
            }

            }
        }

    }
}
