package com.bramerel.daka.ui.editimage

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Holds no state of its own beyond BaseViewModel.
 */
class ImageReportViewModel(application: Application) : BaseViewModel(application)
