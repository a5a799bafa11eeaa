/*
 * Applies a light choice from the light window to the activity's flags, the toolbar and the
 * camera.
 */
package com.bramerel.daka.ui.camera

import com.bramerel.daka.dialog.OptionLightWindow
import com.bramerel.daka.widget.CameraView
import com.bramerel.daka.widget.RecordToolBarView

class RecordedActivityLightListener(private val recordedActivity: RecordedActivity, private val toolBar: RecordToolBarView) : OptionLightWindow.OnLightListener {

    override fun onLight(light: Boolean?) {
        recordedActivity.isTurnOnLight = light
        // a null choice means automatic light mode
        recordedActivity.isAutoLight = null == light
        toolBar.turnOnLight = light
        // In auto mode the check stops before light!!, so null is never unwrapped: null passes
        // false, true passes true.
        recordedActivity.binding.cameraView.switchLight(!recordedActivity.isAutoLight && light!!)
    }
}
