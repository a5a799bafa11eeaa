/*
 * Keeps the title in a field so it can be set before or after the view exists. setTitle writes the
 * field and, if the view is there, the text view; onViewCreated reapplies the field.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.R

/**
 * Tells the user a feature is for VIPs; confirm runs the caller's VIP flow, which dismisses the
 * dialog when it is done.
 */
class VipDialog(context: Context? = null) : DialogFragment() {
    private var title: String? = null
    private var onConfirmed: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
        view?.findViewById<TextView>(R.id.tv_vip_title)?.text = title
    }

    fun setOnConfirmed(onConfirmed: () -> Unit) {
        this.onConfirmed = onConfirmed
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_vip, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        title?.let { view.findViewById<TextView>(R.id.tv_vip_title)!!.text = it }
        // The close icon dismisses without calling onConfirmed.
        view.findViewById<View>(R.id.img_vip_close)!!.setOnClickListener { dismiss() }
        // Confirm does not dismiss; closing is left to onConfirmed, and with none set the button
        // does nothing.
        view.findViewById<View>(R.id.tv_vip_confirm)!!.setOnClickListener { onConfirmed?.invoke() }
    }

    override fun onStart() {
        super.onStart()
        // A transparent window background, so only the layout's drawn shape shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
