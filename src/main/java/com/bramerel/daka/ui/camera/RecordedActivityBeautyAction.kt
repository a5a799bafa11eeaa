/*
 * Forwards each chosen beauty level, unchanged, to the activity's camera view.
 */
package com.bramerel.daka.ui.camera

class RecordedActivityBeautyAction(private val recordedActivity: RecordedActivity) : (Int) -> Unit {

    override fun invoke(level: Int) {
        recordedActivity.binding.cameraView.changeBeautyLevel(level)
    }
}
