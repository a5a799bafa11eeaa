/*
 * Confirming deletes the newest bitmap, the last in the activity's list, then calls
 * flushMoreImage.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.TipDialog

class RecordedActivityDeleteLastListener(private val recordedActivity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        // Needs a non-empty list, since size 0 gives index -1.
        recordedActivity.bitmaps.removeAt(recordedActivity.bitmaps.size - 1)
        recordedActivity.flushMoreImage()
    }
}
