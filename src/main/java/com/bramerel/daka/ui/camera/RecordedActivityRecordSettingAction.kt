/*
 * Hides the toolbar, then shows the record setting window given at construction.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.RecordSettingWindow
import com.bramerel.daka.widget.RecordToolBarView

class RecordedActivityRecordSettingAction(private val toolBar: RecordToolBarView, private val recordSettingWindow: RecordSettingWindow) : () -> Unit {

    override fun invoke() {
        toolBar.dismiss()
        recordSettingWindow.show()
    }
}
