/*
 * Hides the toolbar, then launches ResolutionActivity using the toolbar's context.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.ui.mine.ResolutionActivity
import com.bramerel.daka.widget.RecordToolBarView

class RecordedActivityResolutionAction(private val toolBar: RecordToolBarView) : () -> Unit {

    override fun invoke() {
        toolBar.dismiss()
        ResolutionActivity.launcher(toolBar.context)
    }
}
