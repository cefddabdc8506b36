@file:JvmName("MainActivityKt")

package com.soldetia.laboratorio

import com.google.android.gms.ads.AdView

/**
 * Shared by every screen. Reading it before any onCreate assigns it throws.
 */
lateinit var mAdView: AdView
