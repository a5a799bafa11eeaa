package com.bramerel.daka.dialog

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationSet
import com.bramerel.daka.databinding.WindowAccountManageBinding
import l.c.f.a_2
import l.c.f.d_2
import razerdp.basepopup.BasePopupWindow

class AccountManageWindow(private val popupContext: Context) : BasePopupWindow(popupContext) {

    val binding by lazy { WindowAccountManageBinding.inflate(LayoutInflater.from(popupContext)) }

    var logoutCallback: (() -> Unit)? = null

    var quitCallback: (() -> Unit)? = null

    /**
     * Listeners are bound on every call, so callbacks assigned after construction but before show
     * still take effect; either callback may be null and the click then does nothing.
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
        // Wrap the translation config's animation in an AnimationSet
        val config = d_2.u
        // A SparseArray keyed by the config's class-name hash holds at most one entry per config
        // class; deleting first means a repeat append replaces rather than duplicates.
        val configs = SparseArray<a_2>()
        configs.delete(config.javaClass.toString().hashCode())
        configs.append(config.javaClass.toString().hashCode(), config)
        val set = AnimationSet(false)
        for (i in 0 until configs.size()) {
            // The false argument selects the show direction; the dismiss override passes true for
            // the same config type.
            val animation = configs.valueAt(i).a(false)
            // Fill flags are raised on the set when any child has them, so the set keeps the
            // child's end state instead of snapping back.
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

    override fun onCreateDismissAnimation(): Animation {
        val config = d_2.w
        val configs = SparseArray<a_2>()
        configs.delete(config.javaClass.toString().hashCode())
        configs.append(config.javaClass.toString().hashCode(), config)
        val set = AnimationSet(false)
        for (i in 0 until configs.size()) {
            val animation = configs.valueAt(i).a(true)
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
}
