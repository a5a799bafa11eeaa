/*
 * Lets the picture selector load its images through Glide: it loads album covers, grid thumbnails
 * and full images from a URL into an ImageView, and pauses or resumes Glide's requests for a
 * context. The constructor is private, so callers get the one instance that InstanceHolder holds
 * through createGlideEngine.
 */
package com.bramerel.daka.ui.puzzle

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

class GlideEngine private constructor() : ImageEngine {

    companion object {
        fun createGlideEngine(): GlideEngine {
            return InstanceHolder.instance
        }
    }

    /**
     * Kotlin creates this object on first access, so the shared GlideEngine is built the first
     * time createGlideEngine runs.
     */
    object InstanceHolder {
        val instance = GlideEngine()
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        // Every method first checks the context with ActivityCompatHelper.assertValidRequest and does nothing when that check fails.
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // The 180x180 target is halved by sizeMultiplier to about 90x90, then center-cropped and
        // given 8-pixel rounded corners.
        Glide.with(context).asBitmap().load(url).override(180, 180).sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8)).into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Grid cells get at most 200x200 pixels, center-cropped to fill the cell.
        Glide.with(context).asDrawable().load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // There is no override here, so Glide sizes the image from the ImageView itself.
        Glide.with(context).asDrawable().load(url).into(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context).resumeRequests()
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // The caller's maximum width and height become the decode target size.
        Glide.with(context).asDrawable().load(url).override(maxWidth, maxHeight).into(imageView)
    }
}
