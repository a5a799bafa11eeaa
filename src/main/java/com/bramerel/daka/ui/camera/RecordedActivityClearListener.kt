/*
 * Confirming the tip dialog empties the activity's bitmaps, then calls flushMoreImage, so that
 * call sees the emptied list.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.TipDialog

class RecordedActivityClearListener(private val recordedActivity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        recordedActivity.bitmaps.clear()
        recordedActivity.flushMoreImage()
    }
}
