/*
 * Popup with three icons for a tri-state light setting, Boolean? false, true or null, reported
 * through OnLightListener. A click retints the icons, updates lastIcon, dismisses the popup and
 * then calls the listener. show(light) rebuilds the content through the base show() and then
 * highlights the current state.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView

import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogOptionLightBinding

class OptionLightWindow(context: Context, anchorView: View) : OptionWindow(context, anchorView) {

    interface OnLightListener {
        fun onLight(light:Boolean?)
    }

    lateinit var binding: DialogOptionLightBinding
        private set
    var onLightListener: OnLightListener? = null

    private fun setLightClickListener(view: ImageView, light:Boolean?, icon: Int) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view
            dismiss()
            onLightListener?.onLight(light)
        }
    }

    override fun init() {
        binding = DialogOptionLightBinding.inflate(LayoutInflater.from(popupContext))
        binding.imgLightOff.imageTintList = selectedTint
        binding.imgLightOn.imageTintList = unselectedTint
        binding.imgLightAuto.imageTintList = unselectedTint
        lastIcon = binding.imgLightOff
        // Maps each view to its value: imgLightOff to false, imgLightOn to true, imgLightAuto to
        // null. show(light) uses the same mapping in reverse.
        setLightClickListener(binding.imgLightOff, false, R.drawable.ic_option_light_off)
        setLightClickListener(binding.imgLightOn, true, R.drawable.ic_option_light_auto)
        setLightClickListener(binding.imgLightAuto, null, R.drawable.ic_option_light_on)
        setContentView(binding.root)
    }

    /**
     * Because the when has an else branch that also catches null, imgLightAuto is chosen for null.
     * Every call therefore ends with exactly one highlighted icon, unlike the delay and scale
     * windows.
     */
    fun show(light:Boolean?) {
        show()
        lastIcon?.imageTintList = unselectedTint
        lastIcon = when (light) {
            false -> binding.imgLightOff
            true -> binding.imgLightOn
            else -> binding.imgLightAuto
        }
        lastIcon?.imageTintList = selectedTint
    }

}
