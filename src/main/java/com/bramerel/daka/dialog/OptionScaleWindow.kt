/*
 * Popup with four icons that report an integer scale code through OnScaleListener. A click moves
 * the selected tint to the clicked icon, dismisses the popup and notifies the listener.
 * show(scale) rebuilds the content and highlights the icon whose code matches.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogOptionScaleBinding

class OptionScaleWindow(context: Context, anchorView: View) : OptionWindow(context, anchorView) {

    interface OnScaleListener {
        fun onScale(scale: Int)
    }

    lateinit var binding: DialogOptionScaleBinding
        private set
    var onScaleListener: OnScaleListener? = null

    private fun setScaleClickListener(view: ImageView, scale: Int, icon: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            dismiss()
            onScaleListener?.onScale(scale)
        }
    }

    override fun init() {
        binding = DialogOptionScaleBinding.inflate(LayoutInflater.from(popupContext))
        binding.imgScale11.imageTintList = selectedTint
        binding.imgScale43.imageTintList = unselectedTint
        binding.imgScale169.imageTintList = unselectedTint
        binding.imgScaleAll.imageTintList = unselectedTint
        lastIcon = binding.imgScale11
        // The codes do not follow the order of the views: imgScale43 is 0, imgScale169 is 1,
        // imgScale11 is 2 and imgScaleAll is 3. This table and the when in show(scale) must be
        // kept in step.
        setScaleClickListener(binding.imgScale11, 2, R.drawable.ic_option_scale_1_1)
        setScaleClickListener(binding.imgScale43, 0, R.drawable.ic_option_scale_4_3)
        setScaleClickListener(binding.imgScale169, 1, R.drawable.ic_option_scale_16_9)
        setScaleClickListener(binding.imgScaleAll, 3, R.drawable.ic_option_scale_all)
        setContentView(binding.root)
    }

    /**
     * The base show() resets lastIcon to imgScale11, and the when then picks the icon for scale.
     * Any code outside 0..3 sets lastIcon to null, so no icon stays highlighted.
     */
    fun show(scale: Int) {
        show()
        lastIcon?.imageTintList = unselectedTint
        lastIcon = when (scale) {
            0 -> binding.imgScale43
            1 -> binding.imgScale169
            2 -> binding.imgScale11
            3 -> binding.imgScaleAll
            else -> null
        }
        lastIcon?.imageTintList = selectedTint
    }

}
