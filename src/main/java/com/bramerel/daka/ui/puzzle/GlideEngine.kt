package com.bramerel.daka.ui.puzzle

import android.content.Context
import android.widget.ImageView

import f.e.a.b
import f.e.a.n.t.c.i_2
import f.e.a.n.t.c.y
import f.l.a.a.n0.a_2

/**
 * Singleton image engine handed to the picture selector; the private constructor keeps
 * InstanceHolder.instance the only one.
 */
class GlideEngine private constructor() : a_2 {

    companion object {
        fun createGlideEngine(): GlideEngine {
            return InstanceHolder.instance
        }
    }

    object InstanceHolder {
        val instance = GlideEngine()
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        // Every method first checks the context with a_2.g and does nothing when that check fails.
        if (!f.l.a.a.l0.a_2.g(context)) return
        b.e(context).b().I(url).j(180, 180).q(0.5f)
            .w(i_2(), y(8)).F(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!f.l.a.a.l0.a_2.g(context)) return
        // Grid thumbnails are requested at a fixed 200 by 200, so memory per cell stays bounded
        // whatever the source size.
        b.e(context).c().I(url).j(200, 200).b().F(imageView)
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!f.l.a.a.l0.a_2.g(context)) return
        b.e(context).c().I(url).F(imageView)
    }

    override fun pauseRequests(context: Context) {
        if (!f.l.a.a.l0.a_2.g(context)) return
        b.e(context).i()
    }

    override fun resumeRequests(context: Context) {
        if (!f.l.a.a.l0.a_2.g(context)) return
        b.e(context).j()
    }

    override fun loadImage(
        context: Context,
        imageView: ImageView,
        url: String,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!f.l.a.a.l0.a_2.g(context)) return
        b.e(context).c().I(url).j(maxWidth, maxHeight).F(imageView)
    }
}
