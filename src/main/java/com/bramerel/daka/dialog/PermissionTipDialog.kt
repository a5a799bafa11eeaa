/*
 * Dialog that shows a message with a confirm button and reports confirm, cancel and dismiss to the
 * listener. The Dialog is created lazily once and reused. The unConfirm flag tells the shared
 * dismiss listener whether to report a cancel.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater

import com.bramerel.daka.databinding.DialogPermissionTipBinding

class PermissionTipDialog(private val context: Context) {

    interface OnDialogListener{
        fun onConfirm()
        fun onCancel()
        fun onDismiss()
    }


    lateinit var binding: DialogPermissionTipBinding
        private set
    var dialog : Dialog ?= null
        private set

    /**
     * Stays true unless the confirm button was tapped during the current showing.
     */
    private var unConfirm:Boolean = true

    private fun init() {
        if (dialog != null){
            return
        }
        binding = DialogPermissionTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
    }

    fun show(tip: String, onDialogListener: OnDialogListener) {
        init()
        // Reset on every show so that a confirm from an earlier showing does not hide a later
        // cancel.
        unConfirm = true
        binding.tvMessage.text = tip
        // The order is onConfirm, then clear the flag, then dismiss, so the dismiss listener fires
        // onDismiss without onCancel.
        binding.tvConfirm.setOnClickListener {
            onDialogListener.onConfirm()
            unConfirm = false
            dialog!!.dismiss()
        }
        // A back press, which is allowed because the dialog is cancelable, dismisses with
        // unConfirm still true. This gives onCancel followed by onDismiss. Touches outside the
        // dialog do not close it.
        dialog!!.setOnDismissListener {
            if (unConfirm) {
                onDialogListener.onCancel()
            }
            onDialogListener.onDismiss()
        }
        dialog!!.show()
        dialog!!.window?.run {
            setBackgroundDrawable(null)
            // A dim amount of 0 leaves the content behind the dialog undimmed.
            setDimAmount(0f)
        }
    }

}
