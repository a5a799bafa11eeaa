/*
 * Popup that lets the user pick a delay of 0, 3 or 5 from three icons and reports the choice
 * through OnDelayListener. Each icon's click handler moves the selected tint from lastIcon (held
 * in OptionWindow) to itself, dismisses the popup, then notifies the listener. show(delay) runs
 * the base show(), which rebuilds the content, and then highlights the icon for the current value.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogOptionDelayBinding

class OptionDelayWindow(context: Context, anchorView: View) : OptionWindow(context, anchorView) {

    interface OnDelayListener {
        fun onDelay(delay:Int)
    }

    lateinit var binding: DialogOptionDelayBinding
        private set
    var onDelayListener: OnDelayListener? = null

    /**
     * Dismissing before notifying means the listener runs after the popup has started closing.
     */
    private fun setDelayClickListener(view: ImageView, delay:Int, icon: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            dismiss()
            onDelayListener?.onDelay(delay)
        }
    }

    override fun init() {
        binding = DialogOptionDelayBinding.inflate(LayoutInflater.from(popupContext))
        binding.imgDelay0.imageTintList = selectedTint
        binding.imgDelay3.imageTintList = unselectedTint
        binding.imgDelay5.imageTintList = unselectedTint
        lastIcon = binding.imgDelay0
        setDelayClickListener(binding.imgDelay0, 0, R.drawable.ic_option_delay_0)
        setDelayClickListener(binding.imgDelay3, 3, R.drawable.ic_option_delay_3)
        setDelayClickListener(binding.imgDelay5, 5, R.drawable.ic_option_delay_5)
        setContentView(binding.root)
    }

    /**
     * The base show() runs init(), which inflates a fresh binding and points lastIcon at
     * imgDelay0. The highlight then moves to the matching icon. For example, show(4) clears
     * imgDelay0's tint and selects nothing.
     */
    fun show(delay:Int) {
        show()
        lastIcon?.imageTintList = unselectedTint
        lastIcon = when (delay) {
            0 -> binding.imgDelay0
            3 -> binding.imgDelay3
            5 -> binding.imgDelay5
            else -> null
        }
        lastIcon?.imageTintList = selectedTint
    }

}
