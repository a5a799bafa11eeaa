/*
 * Base class for the option popups. It places them below the anchor view with a slide-down show
 * animation and a slide-up dismiss animation. It holds the two tints and lastIcon, which
 * subclasses use to keep one icon highlighted. show() calls the subclass init() on every display,
 * so the content is rebuilt each time before the popup opens.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView

import com.bramerel.daka.R


import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

abstract class OptionWindow(context:Context, val anchorView: View) : BasePopupWindow(context) {

    val popupContext = context
    /**
     * The hex literals are too large for Int, so they are Long, and toInt() keeps the same ARGB
     * bits with full alpha.
     */
    val selectedTint = ColorStateList.valueOf(0xff5c8ffa.toInt())
    val unselectedTint = ColorStateList.valueOf(0xff000000.toInt())

    /**
     * The currently highlighted icon, or null when none is highlighted. Click handlers and
     * show(value) set it.
     */
    var lastIcon:ImageView? = null

    init {
        popupGravity = Gravity.BOTTOM
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
    }

    abstract fun init()

    /**
     * init() must come before showPopupWindow because it sets the content view. The vertical
     * offset comes from the dp_14 dimension resource.
     */
    fun show() {
        init()
        offsetY = popupContext.resources.getDimensionPixelSize(R.dimen.dp_14)
        showPopupWindow(anchorView)
    }

}
