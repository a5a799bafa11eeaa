package com.bramerel.daka.ui.camera

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state of its own beyond BaseViewModel.
 */
class RecordAfterViewModel(application: Application) : BaseViewModel(application)
