/*
 * Each show rewrites the question text, the confirm label and the confirm handler on the same
 * reused dialog, so only the latest listener is run.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogTipBinding

/**
 * Confirm/cancel question. The dialog is built on the first show, so it can be created as a field
 * before the activity's onCreate.
 */
class TipDialog(private val context: Context) {

    abstract class OnEventListener {
        abstract fun onConfirm()
    }

    private var binding: DialogTipBinding? = null
    private var dialog: Dialog? = null

    private fun init() {
        // Returns early after the first call, so binding and dialog are created once and are
        // always set together.
        if (dialog != null) return
        val binding = DialogTipBinding.inflate(LayoutInflater.from(context)).also { this.binding = it }
        dialog = Dialog(context, R.style.dialog).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(false)
        }
        binding.tvCancel.setOnClickListener { dialog!!.dismiss() }
    }

    /**
     * Delegates to the full show with a fixed confirm label.
     */
    fun show(tip: String, listener: OnEventListener) = show(tip, "确定", listener)

    fun show(tip: String, confirmText: String, listener: OnEventListener) {
        init()
        val binding = binding!!
        binding.tvTip.text = tip
        binding.tvConfirm.text = confirmText
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before onConfirm runs, so the listener may show this dialog
            // again with a new question.
            dialog!!.dismiss()
            listener.onConfirm()
        }
        dialog!!.show()
    }
}
