/*
 * Each show rewrites the text, the picture, both button labels and the confirm handler of one
 * reused dialog, so only the latest callback runs; the cancel button only dismisses.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogTipStyleTwoBinding

/**
 * Question with an optional picture and two buttons (left cancels, right confirms). Built on the
 * first show, so it can be created before the activity's onCreate.
 */
class TipStyleTwoDialog(private val context: Context) {

    interface OnEventListener {
        fun onConfirm()
    }

    private var binding: DialogTipStyleTwoBinding? = null
    private var dialog: Dialog? = null
    private var titleColor: Int? = null

    /** Colour of the question text. */
    fun setTitleColor(color: Int) {
        titleColor = color
    }

    private fun init() {
        if (dialog != null) return
        val binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context)).also { this.binding = it }
        dialog = Dialog(context, R.style.dialog).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(false)
        }
        binding.tvCancel.setOnClickListener { dialog!!.dismiss() }
    }

    fun show(tip: String, imgRes: Int?, callback: OnEventListener, left: String = "取消", right: String = "确定") {
        init()
        val binding = binding!!
        binding.tvTitle.text = tip
        // The colour persists: once set, every later show uses it, and without a call the layout's
        // colour stays.
        titleColor?.let { binding.tvTitle.setTextColor(it) }
        // The picture, if any, is drawn in the content line.
        binding.tvContent.visibility = if (imgRes == null) View.GONE else View.VISIBLE
        // The picture is placed as the top compound drawable. When imgRes is null the line is
        // hidden, and a picture from an earlier show stays set but unseen.
        imgRes?.let { binding.tvContent.setCompoundDrawablesWithIntrinsicBounds(0, it, 0, 0) }
        binding.tvCancel.text = left
        binding.tvConfirm.text = right
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the callback, so the callback can show this dialog
            // again.
            dialog!!.dismiss()
            callback.onConfirm()
        }
        dialog!!.show()
    }
}
