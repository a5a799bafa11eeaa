/*
 * Listens to the accelerometer only while a focus listener is set, keeping the last reading, a
 * moving flag and the time of the last move. Each reading is compared with the one before it. The
 * first quiet reading at least SETTLE_TIME after the last move fires the listener once.
 */
package com.bramerel.daka.camera

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.SystemClock
import com.bramerel.daka.MyApplication
import kotlin.math.abs

/**
 * Watches the accelerometer while a focus listener is set: when the phone comes to rest after a
 * move, the listener is called so the camera can focus again.
 */
class SensorController private constructor(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private var cameraFocusListener: (() -> Unit)? = null
    private var last: FloatArray? = null
    private var moving = false
    private var lastMoveTime = 0L

    fun setCameraFocusListener(listener: (() -> Unit)?) {
        cameraFocusListener = listener
        // Unregistering first means a second call never registers twice. Clearing last makes the
        // next reading only a new baseline.
        sensorManager.unregisterListener(this)
        last = null
        moving = false
        if (listener != null) {
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
                ?.let { sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL) }
        }
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The values are copied because the system may reuse the event's array for later events.
        val values = event.values.copyOf(3)
        val now = SystemClock.elapsedRealtime()
        val previous = last
        last = values
        if (previous == null) return
        // For example, moving from (0, 0, 9.8) to (0.5, 0.3, 10.5) gives 0.5 + 0.3 + 0.7 = 1.5,
        // which is above 1.4 and counts as movement.
        val delta = abs(values[0] - previous[0]) + abs(values[1] - previous[1]) + abs(values[2] - previous[2])
        if (delta > MOVE_THRESHOLD) {
            moving = true
            lastMoveTime = now
        } else if (moving && now - lastMoveTime >= SETTLE_TIME) {
            moving = false
            cameraFocusListener?.invoke()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private const val MOVE_THRESHOLD = 1.4f // m/s², summed over the three axes
        private const val SETTLE_TIME = 500L // ms at rest before focusing
        /**
         * Built on first use from the application object, so it holds no activity.
         */
        private var instance: SensorController? = null

        @JvmStatic
        fun getInstance(): SensorController =
            instance ?: SensorController(MyApplication.getmInstance()).also { instance = it }
    }
}
