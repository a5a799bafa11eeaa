/*
 * Writes the chosen filter type, unchanged, to the activity camera view's filterType property.
 */
package com.bramerel.daka.ui.camera

class RecordedActivityFilterAction(private val recordedActivity: RecordedActivity) : (Int) -> Unit {

    override fun invoke(filterType: Int) {
        recordedActivity.binding.cameraView.filterType = filterType
    }
}
