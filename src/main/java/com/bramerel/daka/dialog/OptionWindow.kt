package com.bramerel.daka.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.ImageView

import com.bramerel.daka.R

import l.c.f.a_2
import l.c.f.d_2

import razerdp.basepopup.BasePopupWindow

abstract class OptionWindow(context:Context, val anchorView: View) : BasePopupWindow(context) {

    val popupContext = context
    /**
     * These ARGB literals exceed the Int range as Kotlin literals, so toInt() keeps the bit
     * pattern as an opaque color.
     */
    val selectedTint = ColorStateList.valueOf(0xff5c8ffa.toInt())
    val unselectedTint = ColorStateList.valueOf(0xff000000.toInt())

    /**
     * Holds the highlighted icon; subclasses untint it before highlighting another, so only one
     * stays selected.
     */
    var lastIcon:ImageView? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateShowAnimation(): Animation {
        return createAnimation(d_2.u, false)
    }

    override fun onCreateDismissAnimation(): Animation {
        return createAnimation(d_2.w, true)
    }

    // Collects the popup library's animation configs (keyed by class) into one AnimationSet
    private fun createAnimation(config: a_2, dismiss: Boolean): Animation {
        val configs = SparseArray<a_2>()
        val key = config.javaClass.toString().hashCode()
        // Deleting first keeps one entry per key. append on a SparseArray expects ascending keys.
        configs.delete(key)
        configs.append(key, config)
        // false lets each child keep its own interpolator.
        val set = AnimationSet(false)
        for (i in 0 until configs.size()) {
            val animation = configs.valueAt(i).a(dismiss)
            // Fill flags are raised on the set if any child requests them, so a child's fill
            // request is not lost at set level.
            if (animation.isFillEnabled) {
                set.isFillEnabled = true
            }
            if (animation.fillBefore) {
                set.fillBefore = true
            }
            if (animation.fillAfter) {
                set.fillAfter = true
            }
            set.addAnimation(animation)
        }
        return set
    }

    abstract fun init()

    /**
     * init() runs on every show, so the content is rebuilt and the selection reset each time.
     * offsetY is set before showing so this placement uses it.
     */
    fun show() {
        init()
        offsetY = popupContext.resources.getDimensionPixelSize(R.dimen.dp_14)
        showPopupWindow(anchorView)
    }

}
