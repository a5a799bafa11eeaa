/*
 * Confirming the tip dialog asks the activity to request location permission.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.TipDialog

class RecordedActivityLocationListener(private val recordedActivity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        recordedActivity.requestLocationPermission()
    }
}
