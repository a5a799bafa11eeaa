package com.bramerel.daka.ui.camera

import android.os.Build

import com.bramerel.daka.dialog.TipDialog

/**
 * Confirm handler for the permission tip; grantStorage records whether storage access is already
 * held.
 */
class RecordedActivityGrantListener(private val grantStorage: Boolean, private val recordedActivity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        // Android 11+ without storage access asks again; otherwise the user is sent to the app settings
        if (!grantStorage && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            recordedActivity.requestStoragePermission()
        } else {
            recordedActivity.goApplicationSetting(recordedActivity.tipCameraPerSettingRequestCode)
        }
    }
}
