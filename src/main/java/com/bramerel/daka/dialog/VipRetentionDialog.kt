/*
 * Shows a membership retention offer as a dialog, with a 30-minute countdown and a choice between
 * two payment options. The host sets memberPrice and the callbacks before showing it. onCreateView
 * inflates the binding, onViewCreated then runs initView before initListener, and onStart sizes
 * the window. The countdown timer is started in initView and cancelled in onDismiss.
 */
package com.bramerel.daka.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.R
import com.bramerel.daka.databinding.DialogVipRetentionTenBinding

@SuppressLint("SetTextI18n")
class VipRetentionDialog(val mContext: Context? = null) : DialogFragment() {

    private lateinit var binding: DialogVipRetentionTenBinding

    /**
     * 价格
     */
    var memberPrice: String? = null

    /**
     * 支付回调
     *
     * @param payType 0 微信 1 支付宝
     */
    var onPayCallback:((payType: Int) -> Unit)? = null

    /**
     * Invoked only by the close icon, after dismiss(), so other ways of dismissing do not trigger
     * it.
     */
    var onCloseAction:(() -> Unit)? = null

    /**
     * Holds the countdown so that onDismiss can stop it.
     */
    private var timer: CountDownTimer? = null

    /**
     * 监听事件
     */
    private fun initListener() {
        // The two payment rows behave as a single choice: selecting one clears the other.
        binding.llWechatPay.setOnClickListener {
            binding.llWechatPay.isSelected = true
            binding.llAlipay.isSelected = false
        }

        binding.llAlipay.setOnClickListener {
            binding.llAlipay.isSelected = true
            binding.llWechatPay.isSelected = false
        }

        binding.imgClose.setOnClickListener {
            dismiss()
            onCloseAction?.invoke()
        }

        binding.tvPayBtn.setOnClickListener {
            // Anything other than the WeChat row being selected maps to 1, so this relies on
            // initView preselecting WeChat.
            val payType = if(binding.llWechatPay.isSelected) 0 else 1

            // Paying does not dismiss the dialog; the host decides what happens next.
            onPayCallback?.invoke(payType)
        }
    }

    private fun initView() {
        // A null or blank price closes the dialog before the timer starts, although initListener
        // still attaches the listeners afterwards.
        if(memberPrice.isNullOrBlank()) {
            dismiss()
            return
        }

        //默认选中微信
        binding.llWechatPay.isSelected = true
        //开启按钮动画
        val scaleAnimation: Animation = AnimationUtils.loadAnimation(
            context,
            R.anim.scale_become_vip
        )
        binding.tvPayBtn.startAnimation(scaleAnimation)

        // Ticks once per second for 30 minutes; onFinish is empty, so the digits stay at the last
        // tick.
        timer = object: CountDownTimer(30 * 60 * 1000L, 1000L) {

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                // For example, 1,799,000 ms gives 1799 seconds, which shows as "00", "29" and
                // "59".
                val seconds = millisUntilFinished / 1000

                val hour = (seconds % 86400 / 3600).let {
                    if(it < 10) "0$it" else it.toString()
                }
                val min = (seconds % 3600 / 60).let {
                    if(it < 10) "0$it" else it.toString()
                }
                val sec = (seconds % 60).let {
                    if(it < 10) "0$it" else it.toString()
                }

                binding.tvHour.text = hour
                binding.tvMinute.text = min
                binding.tvSecond.text = sec
            }

            override fun onFinish() {

            }
        }.apply {
            start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // The binding is lateinit, so initView and the listeners depend on this running first.
        binding = DialogVipRetentionTenBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Stops further ticks from writing into the views after the dialog is dismissed.
        timer?.cancel()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
}
