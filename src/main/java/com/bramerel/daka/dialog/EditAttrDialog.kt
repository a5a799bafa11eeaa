/*
 * Shows a bottom dialog fragment for editing one watermark attribute's title and value. show()
 * stores the input mode and the attribute, then shows the fragment under a fixed tag. onCreateView
 * inflates the binding, onStart sizes the window, and onResume fills the fields and wires the
 * buttons. Confirming passes non-empty input to onConfirm.
 */
package com.bramerel.daka.dialog

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.databinding.DialogEditAttrBinding

class EditAttrDialog : DialogFragment() {
    lateinit var binding: DialogEditAttrBinding
    /**
     * This must be assigned before the user confirms non-empty text; reading an unassigned
     * lateinit throws.
     */
    lateinit var onConfirm: (value: String) -> Unit
    var inputNumber: Boolean = false
    var attribute: BaseWatermarkAttributes? = null

    private fun initView() {

        // With a null attribute, both fields get null, which TextView shows as empty text.
        binding.etTitle.setText(attribute?.title)
        binding.etInput.setText(attribute?.value)
        if (inputNumber) {
            binding.etInput.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            // In non-numeric mode the text class is used with the no-suggestions flag.
            binding.etInput.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }

        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the text is read. Empty input just closes it without
            // calling onConfirm.
            dialog!!.dismiss()
            val text = binding.etInput.text.toString()
            if (text.isNotEmpty()) {
                onConfirm.invoke(text)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEditAttrBinding.inflate(inflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the fields are reset to the attribute's values and any
        // unsaved edits are lost.
        initView()
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.run {
            // Back presses cancel the dialog, but touches outside it do not.
            setCancelable(true)
            setCanceledOnTouchOutside(false)

            val window = window
            window?.run {
                setBackgroundDrawable(null)
                val attributes = attributes
                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
                attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
                setAttributes(attributes)
                setGravity(Gravity.BOTTOM)
            }
        }
    }

    fun show(
        fragmentManager: FragmentManager,
        inputNumber: Boolean,
        attribute: BaseWatermarkAttributes?
    ) {
        // These are set before showing so they are already in place when onResume calls
        // initView().
        this.inputNumber = inputNumber
        this.attribute = attribute
        show(fragmentManager, "EditAttrDialog")
    }

}
