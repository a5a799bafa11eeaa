/*
 * Shows a popup below an anchor view with log-out and quit buttons, and passes each click to a
 * callback the caller sets. Callers assign logoutCallback and quitCallback, then call show. The
 * popup slides in from the top and slides back out toward the top.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import com.bramerel.daka.databinding.WindowAccountManageBinding
import razerdp.basepopup.BasePopupWindow
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

class AccountManageWindow(private val popupContext: Context) : BasePopupWindow(popupContext) {

    val binding by lazy { WindowAccountManageBinding.inflate(LayoutInflater.from(popupContext)) }

    var logoutCallback: (() -> Unit)? = null

    var quitCallback: (() -> Unit)? = null

    /**
     * Sets the content view on every call. The listeners read the callback properties at click
     * time, so a button whose callback is null does nothing.
     */
    fun show(anchorView: View) {
        setContentView(binding.root)
        binding.btnLogOut.setOnClickListener {
            logoutCallback?.invoke()
        }
        binding.btnQuit.setOnClickListener {
            quitCallback?.invoke()
        }
        showPopupWindow(anchorView)
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_TOP).toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_TOP).toDismiss()
    }
}
