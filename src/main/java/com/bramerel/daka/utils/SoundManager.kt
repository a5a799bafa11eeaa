/*
 * Plays camera sounds through system players created together with the instance.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaActionSound
import android.media.ToneGenerator

/**
 * Camera sounds from the system, no sound files: play(0) the shutter, play(1) a countdown tick.
 */
class SoundManager(context: Context) {
    private val actionSound = MediaActionSound().apply { load(MediaActionSound.SHUTTER_CLICK) }
    /**
     * Creating a ToneGenerator can throw when the audio system refuses it. In that case the tick
     * stays silent while the shutter still plays.
     */
    private val toneGenerator: ToneGenerator? = try {
        ToneGenerator(AudioManager.STREAM_SYSTEM, 80)
    } catch (e: RuntimeException) {
        null
    }

    fun play(sound: Int) {
        when (sound) {
            0 -> actionSound.play(MediaActionSound.SHUTTER_CLICK)
            // Beeps for 120 ms; codes other than 0 and 1 play nothing.
            1 -> toneGenerator?.startTone(ToneGenerator.TONE_PROP_BEEP, 120)
        }
    }
}
