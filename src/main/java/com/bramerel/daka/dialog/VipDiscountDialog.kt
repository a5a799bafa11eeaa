/*
 * Shows a package's price lowered by 3, with the undiscounted price struck through, then passes
 * the user's choice on. Both buttons dismiss first and then run their action, so an action may
 * open another dialog. The package is read only in onViewCreated, so setting it after the view
 * exists changes nothing shown.
 */
package com.bramerel.daka.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.DialogVipDiscountBinding
import com.bramerel.daka.utils.VipUtils

/**
 * Offers the package 3 yuan cheaper after a payment was cancelled.
 */
class VipDiscountDialog(activity: Activity? = null) : DialogFragment() {
    private lateinit var binding: DialogVipDiscountBinding
    private var packageInfo: VipPackageInfo? = null
    private var onConfirmAction: (() -> Unit)? = null
    private var onCancelAction: (() -> Unit)? = null

    fun setDiscountVipPackageInfo(info: VipPackageInfo?) {
        packageInfo = info
    }

    fun setOnConfirmAction(action: () -> Unit) {
        onConfirmAction = action
    }

    fun setOnCancelAction(action: () -> Unit) {
        onCancelAction = action
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogVipDiscountBinding.inflate(inflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no package set, the texts keep their layout values and no strikethrough is added.
        packageInfo?.let {
            // Plain subtraction on todayPrice: 19.9 becomes 16.9 before formatting.
            binding.tvPrice.text = "￥${VipUtils.decimalFormat.format(it.todayPrice - 3)}"
            binding.tvOriginal.text = "原价￥${VipUtils.decimalFormat.format(it.todayPrice)}"
            // The OR keeps the existing paint flags and adds the strikethrough.
            binding.tvOriginal.paintFlags = binding.tvOriginal.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirmAction?.invoke()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            onCancelAction?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
