/*
 * Glide helpers for image views; each load is tied to the lifecycle of the context passed in.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.widget.ImageView
import com.bramerel.daka.R
import com.bumptech.glide.Glide

object ImageLoadUtils {
    /** Loads a picture cut to a circle, e.g. an avatar; the default head shows while loading or without one. */
    @JvmStatic
    fun loadRoundImage(context: Context, url: String?, imageView: ImageView) {
        // A null url shows the default head at once, because Glide treats a null model as an error
        // when no fallback is set.
        Glide.with(context)
            .load(url)
            .circleCrop()
            .placeholder(R.drawable.ic_default_head_photo)
            .error(R.drawable.ic_default_head_photo)
            .into(imageView)
    }
}
