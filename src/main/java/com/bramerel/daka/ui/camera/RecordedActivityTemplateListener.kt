/*
 * When the template view's dialog closes, shows clMoreImage again, but only while tab 2 is
 * selected.
 */
package com.bramerel.daka.ui.camera

import android.view.View

import com.bramerel.daka.widget.TemplateView

class RecordedActivityTemplateListener(private val recordedActivity: RecordedActivity) : TemplateView.OnDialogListener {

    override fun onClosed() {
        if (recordedActivity.selectTab == 2) {
            recordedActivity.binding.clMoreImage.visibility = View.VISIBLE
        }
    }
}
