/*
 * Computes soil moisture results for two groups of five rows and derives three summary values from
 * them, on one screen that also loads two banner ads. On each button click the handler first
 * checks all thirty input fields in a fixed order and stops at the first empty one. It then parses
 * every field, and only after that writes the water, dry-soil and moisture-percent outputs for
 * each row. The first group's moisture percents, paired with its blow counts, feed a line fit
 * whose value at 25 blows goes to ll. The second group's percents are averaged into lp, and ip is
 * the difference between the two.
 */
package com.soldetia.laboratorio

import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.soldetia.laboratorio.databinding.ActivityLimitesBinding

/**
 * All input and output lives in the layout's views, and the click handler reads and writes them
 * directly, so nothing computed here is kept between clicks except what the output fields already
 * show.
 */
class limites : AppCompatActivity() {
    /**
     * Assigned in onCreate before the click listener is registered, so every later access, the
     * listener included, sees the inflated layout.
     */
    private lateinit var binding: ActivityLimitesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating through the generated binding gives typed access to every field named below.
        // The same root must be passed to setContentView, or the listener would read and write
        // views that are not on screen.
        binding = ActivityLimitesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starts the ads SDK with an empty completion callback, so nothing here waits for
        // initialization before the loads below are issued.
        MobileAds.initialize(this) {}
        // The same mAdView reference is pointed at the first banner and loaded, then re-pointed at
        // the second, so after onCreate it refers to adView1.
        mAdView = binding.adView
        var adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        mAdView = binding.adView1
        // A fresh request is built for the second banner and stored in the same variable before
        // loading.
        adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Each click recomputes every output from the fields' current contents on the main thread,
        // so repeated clicks overwrite all earlier results.
        binding.btncalcular.setOnClickListener() {
            // The else-if chain stops at the first empty field, so each click flags only one
            // field. The order is wet, dry, blows, tare for the first five rows, then wet, dry,
            // tare for the second five. Only emptiness is tested here; text that toFloat does not
            // accept ends the click below with nothing computed.
            if (TextUtils.isEmpty(binding.capsulsm1.text)) {
                // Setting error marks the field itself, and the toast repeats the same message, so
                // the user sees which field stopped the calculation.
                binding.capsulsm1.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm2.text)) {
                binding.capsulsm2.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm3.text)) {
                binding.capsulsm3.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm4.text)) {
                binding.capsulsm4.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm5.text)) {
                binding.capsulsm5.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }
           else if (TextUtils.isEmpty(binding.capsulss1.text)) {
                binding.capsulss1.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss2.text)) {
                binding.capsulss2.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss3.text)) {
                binding.capsulss3.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss4.text)) {
                binding.capsulss4.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss5.text)) {
                binding.capsulss5.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.golpes1.text)) {
                binding.golpes1.error = "Campo N\u00bade Golpes Vazio!"
                Toast.makeText(applicationContext,"Campo N\u00bade Golpes Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.golpes2.text)) {
                binding.golpes2.error = "Campo N\u00bade Golpes Vazio!"
                Toast.makeText(applicationContext,"Campo N\u00bade Golpes Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.golpes3.text)) {
                binding.golpes3.error = "Campo N\u00bade Golpes Vazio!"
                Toast.makeText(applicationContext,"Campo N\u00bade Golpes Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.golpes4.text)) {
                binding.golpes4.error = "Campo N\u00bade Golpes Vazio!"
                Toast.makeText(applicationContext,"Campo N\u00bade Golpes Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.golpes5.text)) {
                binding.golpes5.error = "Campo N\u00bade Golpes Vazio!"
                Toast.makeText(applicationContext,"Campo N\u00bade Golpes Vazio!", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.pcapsula1.text)) {
                binding.pcapsula1.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula2.text)) {
                binding.pcapsula2.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula3.text)) {
                binding.pcapsula3.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula4.text)) {
                binding.pcapsula4.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula5.text)) {
                binding.pcapsula5.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.capsulsm1111.text)) {
                // The second group is checked only after the whole first group, so an empty field
                // here is reported only once all twenty first-group fields hold text.
                binding.capsulsm1111.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm2111.text)) {
                binding.capsulsm2111.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm3111.text)) {
                binding.capsulsm3111.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm4111.text)) {
                binding.capsulsm4111.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulsm5111.text)) {
                binding.capsulsm5111.error = "Campo Capsula + Solo Umido Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Umido Vazio!", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.capsulss1111.text)) {
                binding.capsulss1111.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss2111.text)) {
                binding.capsulss2111.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss3111.text)) {
                binding.capsulss3111.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss4111.text)) {
                binding.capsulss4111.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.capsulss5111.text)) {
                binding.capsulss5111.error = "Campo Capsula + Solo Seco Vazio!"
                Toast.makeText(applicationContext,"Campo Capsula + Solo Seco Vazio!", Toast.LENGTH_SHORT).show()
            }
            else if (TextUtils.isEmpty(binding.pcapsula1111.text)) {
                binding.pcapsula1111.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula2111.text)) {
                binding.pcapsula2111.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula3111.text)) {
                binding.pcapsula3111.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula4111.text)) {
                binding.pcapsula4111.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }else if (TextUtils.isEmpty(binding.pcapsula5111.text)) {
                binding.pcapsula5111.error = "Campo Tara da Capsula Vazio!"
                Toast.makeText(applicationContext,"Campo Tara da Capsula Vazio!", Toast.LENGTH_SHORT).show()
            }
            else {
                // Every value is parsed before any setText runs, so a parse failure in any field
                // leaves all outputs from the previous click on screen unchanged. toFloatOrNull
                // does not accept a comma as decimal separator, so input such as 1,5 stops the
                // click here.
                var capsulsm1 = binding.capsulsm1.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm2 = binding.capsulsm2.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm3 = binding.capsulsm3.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm4 = binding.capsulsm4.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm5 = binding.capsulsm5.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss1 = binding.capsulss1.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss2 = binding.capsulss2.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss3 = binding.capsulss3.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss4 = binding.capsulss4.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss5 = binding.capsulss5.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // Blow counts are parsed as Float, so fractional counts are accepted and enter the
                // fit unchanged.
                var golpes1 = binding.golpes1.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var golpes2 = binding.golpes2.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var golpes3 = binding.golpes3.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var golpes4 = binding.golpes4.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var golpes5 = binding.golpes5.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula1 = binding.pcapsula1.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula2 = binding.pcapsula2.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula3 = binding.pcapsula3.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula4 = binding.pcapsula4.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula5 = binding.pcapsula5.text.toString().toFloatOrNull() ?: return@setOnClickListener

                // The second group has no blow-count fields, so its rows feed only the mean
                // computed near the end. Fields suffixed 1111 map to locals suffixed 1; for
                // example, capsulsm1111 becomes capsulsm11.
                var capsulsm11 = binding.capsulsm1111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm21 = binding.capsulsm2111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm31 = binding.capsulsm3111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm41 = binding.capsulsm4111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulsm51 = binding.capsulsm5111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss11 = binding.capsulss1111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss21 = binding.capsulss2111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss31 = binding.capsulss3111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss41 = binding.capsulss4111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var capsulss51 = binding.capsulss5111.text.toString().toFloatOrNull() ?: return@setOnClickListener

                var pcapsula11 = binding.pcapsula1111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula21 = binding.pcapsula2111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula31 = binding.pcapsula3111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula41 = binding.pcapsula4111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                var pcapsula51 = binding.pcapsula5111.text.toString().toFloatOrNull() ?: return@setOnClickListener
                // Water mass is the wet reading minus the dry reading. Both readings include the
                // capsule, so the tare cancels; for example, 45.30 - 40.10 gives 5.20.
                var agua1 = (capsulsm1 - capsulss1)
                // %.2f with no Locale formats in the device's default locale, so the decimal
                // separator shown may be a comma.
                binding.agua1.setText(String.format("%.2f", agua1))
                var agua2 = (capsulsm2 - capsulss2)
                binding.agua2.setText(String.format("%.2f", agua2))
                var agua3 = (capsulsm3 - capsulss3)
                binding.agua3.setText(String.format("%.2f", agua3))
                var agua4 = (capsulsm4 - capsulss4)
                binding.agua4.setText(String.format("%.2f", agua4))
                var agua5 = (capsulsm5 - capsulss5)
                binding.agua5.setText(String.format("%.2f", agua5))
                // Dry soil mass removes the tare from the dry reading; with dry 40.10 and tare
                // 20.10 it is 20.00.
                var solo1 = (capsulss1 - pcapsula1)
                binding.solo1.setText(String.format("%.2f", solo1))
                var solo2 = (capsulss2 - pcapsula2)
                binding.solo2.setText(String.format("%.2f", solo2))
                var solo3 = (capsulss3 - pcapsula3)
                binding.solo3.setText(String.format("%.2f", solo3))
                var solo4 = (capsulss4 - pcapsula4)
                binding.solo4.setText(String.format("%.2f", solo4))
                var solo5 = (capsulss5 - pcapsula5)
                binding.solo5.setText(String.format("%.2f", solo5))
                // Moisture percent is water over dry soil times 100, so 5.20 / 20.00 * 100 shows
                // 26.00. Float division does not throw, so a dry mass of zero shows Infinity or
                // NaN instead of failing, and that value also flows into the sums below.
                var pagua1 = ((agua1) / (solo1)) * 100
                binding.pagua1.setText(String.format("%.2f", pagua1))
                var pagua2 = ((agua2) / (solo2)) * 100
                binding.pagua2.setText(String.format("%.2f", pagua2))
                var pagua3 = ((agua3) / (solo3)) * 100
                binding.pagua3.setText(String.format("%.2f", pagua3))
                var pagua4 = ((agua4) / (solo4)) * 100
                binding.pagua4.setText(String.format("%.2f", pagua4))
                var pagua5 = ((agua5) / (solo5)) * 100
                binding.pagua5.setText(String.format("%.2f", pagua5))
                // Same water, dry-soil and percent formulas as the first group, applied to the
                // second group's rows and written to the fields suffixed 1111.
                var agua11 = capsulsm11 - capsulss11
                binding.agua1111.setText(String.format("%.2f", agua11))
                var agua21 = capsulsm21 - capsulss21
                binding.agua2111.setText(String.format("%.2f", agua21))
                var agua31 = capsulsm31 - capsulss31
                binding.agua3111.setText(String.format("%.2f", agua31))
                var agua41 = capsulsm41 - capsulss41
                binding.agua4111.setText(String.format("%.2f", agua41))
                var agua51 = capsulsm51 - capsulss51
                binding.agua5111.setText(String.format("%.2f", agua51))
                var solo11 = (capsulss11 - pcapsula11)
                binding.solo1111.setText(String.format("%.2f", solo11))
                var solo21 = (capsulss21 - pcapsula21)
                binding.solo2111.setText(String.format("%.2f", solo21))
                var solo31 = (capsulss31 - pcapsula31)
                binding.solo3111.setText(String.format("%.2f", solo31))
                var solo41 = (capsulss41 - pcapsula41)
                binding.solo4111.setText(String.format("%.2f", solo41))
                var solo51 = (capsulss51 - pcapsula51)
                binding.solo5111.setText(String.format("%.2f", solo51))
                // These five percents never enter the line fit; they are used only in the mean
                // assigned to lpl.
                var pagua11 = ((agua11) / (solo11)) * 100
                binding.pagua1111.setText(String.format("%.2f", pagua11))
                var pagua21 = ((agua21) / (solo21)) * 100
                binding.pagua2111.setText(String.format("%.2f", pagua21))
                var pagua31 = ((agua31) / (solo31)) * 100
                binding.pagua3111.setText(String.format("%.2f", pagua31))
                var pagua41 = ((agua41) / (solo41)) * 100
                binding.pagua4111.setText(String.format("%.2f", pagua41))
                var pagua51 = ((agua51) / (solo51)) * 100
                binding.pagua5111.setText(String.format("%.2f", pagua51))
            // Least-squares line of moisture over blow count, evaluated at 25 blows
            var soma_golpes = (golpes1+golpes2+golpes3+golpes4+golpes5)
            // The four sums are the sum of x, the sum of x squared, the sum of y and the sum of x
            // times y, where x is the blow count and y is the first group's moisture percent. kk
            // is the number of points.
            var soma_golpes2 = ((golpes1*golpes1)+(golpes2*golpes2)+(golpes3*golpes3)+(golpes4*golpes4)+(golpes5*golpes5))
             var soma_pagua = pagua1+pagua2+pagua3+pagua4+pagua5
             var soma_golpes_pagua = (golpes1*pagua1)+(golpes2*pagua2)+(golpes3*pagua3)+(golpes4*pagua4)+(golpes5*pagua5)
             var  kk = 5f
             // km is the fitted line's intercept, computed as (Sxy·Sx − Sxx·Sy)/(Sx² − n·Sxx).
             // Worked example: blows 15, 20, 25, 30, 35 with percents 50, 48, 46, 44, 42 give
             // Sx=125, Sxx=3375, Sy=230 and Sxy=5650, so km = (706250 − 776250)/(15625 − 16875) =
             // 56. If all five blow counts are equal, the denominator is zero and the result is
             // Infinity or NaN.
             var km = (((soma_golpes_pagua*soma_golpes)-(soma_golpes2*soma_pagua))/((soma_golpes*soma_golpes)-(soma_golpes2*kk)))
              // The slope is recovered as (Sy − n·km)/Sx, because the fitted line passes through
              // the mean point. The value at 25 blows is km plus 25 times that slope. With the
              // numbers above, the slope is (230 − 280)/125 = −0.4, so lli = 56 − 10 = 46.
              var lli = (25*((soma_pagua-(kk*km))/soma_golpes))+km
                // The three summary outputs show one decimal, while the per-row outputs show two.
                binding.ll.setText(String.format("%.1f",lli))
               // lpl is the plain mean of the second group's five moisture percents, divided by
               // the same point count kk used in the fit.
               var lpl = (pagua11+pagua21+pagua31+pagua41+pagua51)/kk
                binding.lp.setText(String.format("%.1f",lpl))
                // ip is taken from the unrounded lli and lpl, so the shown value can differ by 0.1
                // from subtracting the two displayed numbers. For example, 46.04 and 20.06 show as
                // 46.0 and 20.1, yet ip shows 26.0.
                var ip = lli-lpl
                binding.ip.setText(String.format("%.1f",ip))
            }
        }
    }
}
