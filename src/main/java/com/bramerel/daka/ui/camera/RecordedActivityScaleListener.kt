/*
 * Saves the chosen screen size type on the activity, then calls flushScreenSizeType, which then
 * sees the new value.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.OptionScaleWindow

class RecordedActivityScaleListener(private val recordedActivity: RecordedActivity) : OptionScaleWindow.OnScaleListener {

    override fun onScale(screenSizeType: Int) {
        recordedActivity.screenSizeType = screenSizeType
        recordedActivity.flushScreenSizeType()
    }
}
