/*
 * Calls the activity's option method and returns true to report the action as handled.
 */
package com.bramerel.daka.ui.camera

class RecordedActivityEditVipAction(private val recordedActivity: RecordedActivity) : () -> Boolean {

    override fun invoke(): Boolean {
        recordedActivity.option()
        return true
    }
}
