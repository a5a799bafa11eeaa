/*
 * Plays short sound effects. Each public play method builds a new SoundManager and plays one of
 * its entries. playSoundEffects lazily creates a single MediaPlayer and reuses it until release
 * frees it.
 */
package com.bramerel.daka.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

public class SoundEffectsPlayer {
    private static final String TAG = "TAG_SoundEffects";
    private static final int RAW_SOUND_COUNT_DOWN = 0;
    private static final int RAW_SOUND_TAKE_PHOTO = 0;
    private MediaPlayer player = null;

    public void playCountDownSound(Context context) {
        // A fresh SoundManager is built on every call; the countdown plays entry 1.
        new com.bramerel.daka.utils.SoundManager(context).play(1);
    }

    public void playTakePhotoSound(Context context) {
        new com.bramerel.daka.utils.SoundManager(context).play(0);
    }

    /**
     * The player is created only on the first call, so later calls reuse it and ignore a different
     * resId until release clears it.
     */
    private void playSoundEffects(Context context, int resId) {
        if (player == null) {
            player = MediaPlayer.create(context, resId);
            // MediaPlayer.create returns null on failure; player then stays null, so the next call
            // tries to create it again.
            if (player == null) {
                Log.w(TAG, "初始化倒计时音效播放器失败");
                return;
            }
        }

        player.start();
    }

    public void release() {
        if (player != null) {
            player.release();
            // Cleared so that a later call builds a new player instead of starting the released
            // one.
            player = null;
        }
    }
}
