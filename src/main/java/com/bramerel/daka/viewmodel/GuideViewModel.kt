/*
 * Declares no state or behavior of its own over BaseViewModel.
 */
package com.bramerel.daka.viewmodel

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class GuideViewModel(private val application: Application) :
    BaseViewModel(application) {

}
