/*
 * Stores a delay chosen in the delay window on both the activity and the toolbar, so the two
 * values stay equal.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.OptionDelayWindow
import com.bramerel.daka.widget.RecordToolBarView

class RecordedActivityDelayListener(private val recordedActivity: RecordedActivity, private val toolBar: RecordToolBarView) : OptionDelayWindow.OnDelayListener {

    override fun onDelay(delaySecond: Int) {
        recordedActivity.delayOnSecond = delaySecond
        toolBar.delayOnSecond = delaySecond
    }
}
