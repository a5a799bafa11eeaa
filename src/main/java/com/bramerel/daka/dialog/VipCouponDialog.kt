/*
 * Computes the coupon amount once the view is created and wires both buttons to the caller's
 * callback. The package list is fixed at construction, and with no callback set, both buttons
 * simply dismiss.
 */
package com.bramerel.daka.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.DialogVipCouponBinding
import com.bramerel.daka.utils.VipUtils

/**
 * Shows the largest saving among the packages as a coupon; closing or taking it reports through
 * the dismiss callback, which closes the dialog.
 */
class VipCouponDialog(private val vipPackages: List<VipPackageInfo> = emptyList()) : DialogFragment() {
    private lateinit var binding: DialogVipCouponBinding
    private var onDismissCallback: (() -> Unit)? = null

    fun setOnDismissCallback(callback: () -> Unit) {
        onDismissCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogVipCouponBinding.inflate(inflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each saving is originalPrice minus todayPrice, and the largest is shown. For example,
        // packages at 30/18 and 25/20 give savings of 12 and 5, so 12 is shown; an empty list
        // shows 0.
        val saving = vipPackages.maxOfOrNull { it.originalPrice - it.todayPrice } ?: 0.0
        binding.tvPrice.text = "￥${VipUtils.decimalFormat.format(saving)}"
        // The elvis falls back to dismiss() only when onDismissCallback is null, since invoking a
        // set callback yields Unit; closing is then left to that callback.
        binding.imgClose.setOnClickListener { onDismissCallback?.invoke() ?: dismiss() }
        binding.tvConfirm.setOnClickListener { onDismissCallback?.invoke() ?: dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
