/*
 * Mutable holder that groups a MediaExtractor with its path, duration and two cut settings.
 */
package com.bramerel.daka.media;

import android.media.MediaExtractor;

public class MediaCodecInfo{
    public int duration;
    public MediaExtractor extractor;
    public String path;
    public int cutPoint;
    public int cutDuration;
}
