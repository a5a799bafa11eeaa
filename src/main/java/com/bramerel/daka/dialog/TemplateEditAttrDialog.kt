/*
 * Shows a dialog with a title and an editable content field. Confirm passes the edited text to
 * confirmCallback and closes; cancel just closes. initView needs the binding, so it runs from
 * onViewCreated after onCreateView has set it, and onStart then makes the window full width and
 * centred.
 */
package com.bramerel.daka.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.databinding.DialogTemplateEditAttrBinding

class TemplateEditAttrDialog(val title:String? = null, val content:String? = null): DialogFragment() {

    lateinit var binding:DialogTemplateEditAttrBinding

    /**
     * Set by the caller before the user confirms; if it is still null, confirm only dismisses and
     * the edit is dropped.
     */
    var confirmCallback: ((change:String) -> Unit)? = null

    fun initView(){
        binding.titleValue.setText(title)
        // A null content shows as an empty field.
        binding.contentValue.setText(content ?: "")
        binding.cancel.setOnClickListener {
            this.dismiss()
        }
        binding.confirm.setOnClickListener {
            confirmCallback?.invoke(binding.contentValue.text.toString())
            this.dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogTemplateEditAttrBinding.inflate(inflater).also { this.binding = it }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.CENTER)
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
