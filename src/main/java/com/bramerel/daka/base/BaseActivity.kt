/*
 * Sets the content view, runs the subclass's initViews, then shows an interstitial if allowed.
 */
package com.bramerel.daka.base

import android.os.Bundle
import com.bramerel.daka.adUtils.ADPlayerUtils

/**
 * The app's BaseActivity (loading dialog) for screens that give a layout id and set up their views
 * in initViews; an interstitial is shown unless initViews turned isLoadInnerAd off.
 */
abstract class BaseActivity : com.bramerel.daka.BaseActivity() {
    abstract val layoutId: Int

    var isLoadInnerAd = true

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        initViews()
        // The flag is read after initViews, so a subclass must turn it off there or earlier to
        // skip the ad.
        if (isLoadInnerAd) ADPlayerUtils(this).showInnerFullAd()
    }
}
