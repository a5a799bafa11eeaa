/*
 * Opens a delay option window on the activity's option bar, preselected with the current delay,
 * and returns true as handled.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.OptionDelayWindow
import com.bramerel.daka.widget.RecordToolBarView

class RecordedActivityDelayAction(private val toolBar: RecordToolBarView, private val recordedActivity: RecordedActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        val window = OptionDelayWindow(toolBar.context, recordedActivity.binding.optionBar)
        // Set before show, so any delay picked in the window reaches both activity and toolbar.
        window.onDelayListener = RecordedActivityDelayListener(recordedActivity, toolBar)
        window.show(recordedActivity.delayOnSecond)
        return true
    }
}
