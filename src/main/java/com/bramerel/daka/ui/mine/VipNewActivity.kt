/*
 * Shows a membership purchase screen. It loads packages of types 1, 4 and 3 through VipUtils into
 * InfoListAdapter, which lays out three cards per row, preselects a type 4 package and reports the
 * chosen price and saving to the pay button through onChecked. The selected state of the WeChat
 * view decides the pay way for both purchase paths. A countdown from VipUtils feeds the time shown
 * in VipRetentionDialog, which is offered once, on the first back press. EventBus is registered in
 * onCreate for WeChat pay results, and it is unregistered, with the timer cancelled, in onDestroy.
 */
package com.bramerel.daka.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bramerel.daka.MyApplication
import com.bramerel.daka.WebViewActivity
import com.bramerel.daka.bean.EB_PayResult
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.ActivityVipNewBinding
import com.bramerel.daka.databinding.DialogVipRetentionBinding
import com.bramerel.daka.databinding.ListitemVipInfoBinding
import com.bramerel.daka.utils.ToastUtil
import com.bramerel.daka.utils.VipUtils
import com.bramerel.daka.utils.changeTextAppearance
import com.svkj.basemvvm.R
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VipNewActivity : AppCompatActivity() {

    private lateinit var binding: ActivityVipNewBinding
    private lateinit var infoListAdapter: InfoListAdapter
    /**
     * Alias of the activity, used inside listeners and anonymous callbacks where `this` would mean
     * the callback object.
     */
    private val activity = this
    /**
     * Stays true until the retention dialog has been offered once or the countdown has run out;
     * onBackPressed uses it to choose between offering the dialog and leaving.
     */
    private var showRet = true
    /**
     * Created on the first back press, so countdown callbacks before then find it null and skip
     * the refresh.
     */
    var vipRetentionDialog: VipRetentionDialog? = null
    /**
     * Kept so onDestroy can cancel it.
     */
    var countDownTimer:CountDownTimer?=null


    @RequiresApi(23)
    private fun initView() {

        // The adapter takes the RecyclerView so it can read its width once layout is done.
        infoListAdapter = InfoListAdapter(activity, binding.rvInfoList)
        binding.rvInfoList.adapter = infoListAdapter
        // Without a change animation, the notifyItemChanged calls made when the selection moves
        // swap card states without a cross-fade.
        binding.rvInfoList.itemAnimator?.changeDuration = 0

        // The size is 17sp converted to pixels and rounded: with scaledDensity 3, 17 × 3 + 0.5 =
        // 51.5, which truncates to 51.
        binding.tvPay.changeTextAppearance(
            0,
            4,
            "#FFE39F",
            (17f * Utils.getApp().resources.displayMetrics.scaledDensity + 0.5f).toInt()
        )

        // WeChat is the default pay way.
        changePayWay(true)

        VipUtils.startPayScaleAnim(activity, binding.tvPay)
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        // The adapter calls this each time it binds the checked card. It must be assigned before
        // the first bind because it is lateinit; initListener runs before initData, and data only
        // arrives through a posted callback.
        infoListAdapter.onChecked = { price, save ->

            binding.tvPay.text = "立即开通${price}"
            binding.tvPayTag.text = "已减${save}"

        }
        binding.tvPayWechat.setOnClickListener { changePayWay(true) }
        binding.tvPayAlipay.setOnClickListener { changePayWay(false) }
        binding.tvPay.setOnClickListener {

            // Passes the selected package type, or -1 when none is selected. The WeChat flag is
            // enough because changePayWay keeps the two pay views opposite.
            VipUtils.startPayMemberNoCoupon(activity, infoListAdapter.vipType, binding.tvPayWechat.isSelected) {
                finish()
            }
        }

        binding.tvCheckVipProtocol.setOnClickListener {
            it.isSelected = !it.isSelected
        }
        binding.tvToVipProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 2)
        }
    }

    private fun initData() {

        // onPrepare sizes the list from the count, addVipInfo appends each package in call order
        // and ignores index, and onOrderResult hands the finished list on.
        VipUtils.getMemberDetail(intArrayOf(1, 4, 3), object : VipUtils.MemberDetailResultCallback<ArrayList<VipPackageInfo>> {
            override fun onPrepare(count: Int): ArrayList<VipPackageInfo> = ArrayList(count)

            override fun addVipInfo(it: ArrayList<VipPackageInfo>, index: Int, vipInfo: VipPackageInfo) {
                it.add(vipInfo)
            }

            override fun onOrderResult(result: ArrayList<VipPackageInfo>) {
                // Posting puts the adapter update on the main thread, whatever thread delivers the
                // result.
                Handler(Looper.getMainLooper()).post {
                    infoListAdapter.setData(result)
                }
            }

            override fun onTryVipInfo(info: VipPackageInfo?) {}

            // Errors are only logged. The list stays empty, so vipInfo is null and vipType is -1.
            override fun onRequestError(code: String?, message: String?, extra: String?) {
                Log.v("mTAG", "数据获取失败，请检查网络连接")
            }
        })
    }

    /**
     * Exactly one of the two pay views ends up selected.
     */
    private fun changePayWay(isWeChatPay: Boolean) {
        binding.tvPayWechat.isSelected = isWeChatPay
        binding.tvPayAlipay.isSelected = !isWeChatPay
    }

    @RequiresApi(23)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.bramerel.daka.utils.Utils.setActivityBarStyle(activity)

        binding = ActivityVipNewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initListener()
        initData()
        // The guard avoids registering the same subscriber twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)

        // The total is 24 × 60 × 60 × 1000 = 86,400,000 ms, with 1000 ms ticks. When onPrepare
        // reports no remaining time, it turns off the retention offer and returns false.
        countDownTimer =VipUtils.startCountdown(
            activity,
            "permanent",
            object : VipUtils.CountdownAction {

                override fun millsTotalTime(): Long {
                    return 24 * 60 * 60 * 1000L
                }

                override fun millsCountdownInterval(): Long = 1000

                override fun onFinish() {
                    showRet=false
                    vipRetentionDialog?.refreshTime(0)
                }

                override fun onTick(countdownTime: Long) {
                    vipRetentionDialog?.refreshTime(countdownTime)
                }

                override fun onPrepare(countdownTime: Long): Boolean {
                    vipRetentionDialog?.refreshTime(countdownTime)
                    if (countdownTime <= 0) {
                        showRet=false
                    }
                    return countdownTime > 0
                }
            }
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWechatPayResult(payResult: EB_PayResult) {

        // The handling is left to VipUtils, with finish passed as the callback.
        VipUtils.onWechatPayResult(activity, payResult) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        // Cancelling stops ticks from updating the dialog after the activity is gone.
        countDownTimer?.cancel()

    }

    override fun onBackPressed() {
        // The retention dialog is offered only once; the next back press leaves
        if (showRet) {
            showRet = false
            // The pay button animation is stopped while the dialog is up.
            VipUtils.stopPayScaleAnim(binding.tvPay)

            if (vipRetentionDialog == null) {
                vipRetentionDialog = VipRetentionDialog(activity)
            }
            // Passes the currently selected package, which is null if nothing was loaded or
            // selected.
            vipRetentionDialog?.showDialog(infoListAdapter.vipInfo)
        } else {
            super.onBackPressed()
        }
    }

    override
    fun onResume() {
        super.onResume()
        // The header is re-read on each resume, so it reflects login or VIP changes made
        // elsewhere.
        MyApplication.getUserInfo().apply {
            if (isVisitor) {
                binding.imgHeadPhoto.setImageResource(com.bramerel.daka.R.drawable.ic_default_head_photo)
                binding.tvUserName.text = "立即登录"
                binding.imgVipTag.visibility = View.GONE
                binding.tip.visibility=View.VISIBLE
            } else {

                Glide.with(activity)
                    .load(iconPath)
                    .apply(
                        RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.pic_head_default)
                            .error(R.drawable.pic_head_default)
                            .priority(Priority.HIGH)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .transform(CircleCrop())
                    )
                    .into(binding.imgHeadPhoto)

                binding.tvUserName.text = nikeName
                binding.imgVipTag.visibility = if (isVip) View.VISIBLE else View.GONE
                binding.tip.visibility=if (isVip) View.GONE else  View.VISIBLE
            }
        }
    }
    
    /**
     * Holds the activity directly: it reads the activity's pay-way view, and both its close and
     * pay actions finish the activity.
     */
    class VipRetentionDialog(private val activity: VipNewActivity) : DialogFragment() {

        /**
         * Inflated lazily from the activity's inflater, so refreshTime can set the time text
         * before the dialog has been shown or its view created.
         */
        private val binding: DialogVipRetentionBinding by lazy {
            DialogVipRetentionBinding.inflate(LayoutInflater.from(activity))
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View = binding.root

        override fun onStart() {
            super.onStart()
            dialog?.window?.apply {
                // A null background lets the layout's own background show. The window then spans
                // the full width and is centred.
                setBackgroundDrawable(null)
                attributes = attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT

                }
                setGravity(Gravity.CENTER)
            }
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Back presses and outside touches do not dismiss the dialog; only the close button
            // does, and it also ends the activity.
            isCancelable = false
            binding.imgClose.setOnClickListener {
                dismiss()
                activity.finish()
            }
        }

        @SuppressLint("SetTextI18n")
        fun refreshTime(countdownTime: Long) {
            // The value is a remaining duration, so it is formatted without a time zone offset
            val format = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                .apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(countdownTime)
            binding.tvPayTime.text = "限时$format"
        }

        fun showDialog(info:VipPackageInfo?) {

            // The listener captures the package passed to this call.
            binding.imgPay.setOnClickListener {

                if (info==null){
                    ToastUtil.showToast2(activity, "暂无会员信息")
                }else{
                    // Uses the coupon purchase path with the pay way currently chosen on the
                    // activity screen.
                    VipUtils.startPayMemberUseCoupon(activity, info.type, activity.binding.tvPayWechat.isSelected) {
                        activity.finish()
                    }
                }

            }

            show(activity.supportFragmentManager, "")
        }

    }

    /**
     * The item is inflated without a parent; onCreateViewHolder then sets the inner vItem width.
     */
    class InfoViewHolder(val binding: ListitemVipInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(ListitemVipInfoBinding.inflate(LayoutInflater.from(context)))
    }

    class InfoListAdapter(
            private val context: Context,
            rv: RecyclerView
    ) : RecyclerView.Adapter<InfoViewHolder>() {

        /**
         * Holds the packages in display order; it is replaced wholesale by setData.
         */
        private val infoList = ArrayList<VipPackageInfo>()
        /**
         * -1 means no card is selected.
         */
        private var checkedIndex = -1
        /**
         * Stays 0 until the posted measurement runs.
         */
        private var itemWidth: Int = 0
        lateinit var onChecked: (String, String) -> Unit

        init {
            // The width is only known after layout; three packages share one row
            rv.post {
                // Example: a width of 1080 with 30 padding on each side gives 1020 / 3 = 340.
                itemWidth = (rv.width - rv.paddingStart - rv.paddingEnd) / 3
            }
        }

        /**
         * Null whenever checkedIndex is outside the list.
         */
        val vipInfo: VipPackageInfo?
            get() = if (checkedIndex >= 0 && checkedIndex < infoList.size)
                infoList[checkedIndex] else null

        val vipType: Int
            get() = vipInfo?.type ?: -1

        override fun getItemCount(): Int = infoList.size

        /**
         * Old items are removed with a matching notification before the new ones are inserted, so
         * the adapter counts stay consistent.
         */
        fun setData(data: ArrayList<VipPackageInfo>) {
            val size = infoList.size
            if (size > 0) {
                infoList.clear()
                notifyItemRangeRemoved(0, size)
            }

            checkedIndex = -1
            for (i in data.indices) {
                val item = data[i]
                infoList.add(item)
                // Every type 4 match overwrites the index, so the last one wins. With no match
                // nothing is checked, and onChecked is never called.
                if (item.type==4) {
                    checkedIndex = i
                }
            }

            notifyItemRangeInserted(0, infoList.size)
        }

        override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
            val binding = holder.binding
            // Assigns the flags outright rather than adding to the existing ones.
            binding.tvOriginal.paintFlags = Paint.UNDERLINE_TEXT_FLAG

            val vipInfo = infoList[position]
            binding.tvTag.text = if (vipInfo.type == 4) "超值推荐" else "限时特惠"
            binding.tvName.text = vipInfo.memDesc

            val decimalFormat = VipUtils.decimalFormat
            val price = "￥${decimalFormat.format(vipInfo.todayPrice)}"
            binding.tvPrice.text = price
            val original = "￥${decimalFormat.format(vipInfo.originalPrice)}"
            binding.tvOriginal.text = original
            // The card's saving uses plain double subtraction. The pay tag below computes its
            // saving from the same two prices with BigDecimal.
            val save = "立省￥${decimalFormat.format(vipInfo.originalPrice - vipInfo.todayPrice)}"
            binding.tvSave.text = save

            val checked = position==checkedIndex
            binding.vItem.isSelected = checked
            if (checked) {
                val realPriceBigDecimal = BigDecimal(vipInfo.todayPrice)
                val preBigDecimal = BigDecimal(vipInfo.originalPrice)
                val savePrice = "￥${decimalFormat.format(preBigDecimal.subtract(realPriceBigDecimal))}"
                // Fires on every bind of the checked card, including rebinds after scrolling or a
                // selection change.
                onChecked(price, savePrice)
            }

            binding.vItem.setOnClickListener {
                // The position is read at click time, since the bound position can be stale after
                // inserts or removals.
                val position = holder.adapterPosition
                // Ignores clicks on the already selected card and on NO_POSITION, which is -1.
                if (position != checkedIndex && position in 0 until itemCount) {
                    // Rebinding happens on a later layout pass, so both the old and new cards bind
                    // after checkedIndex has been updated below.
                    if (checkedIndex in 0 until itemCount) notifyItemChanged(checkedIndex)

                    notifyItemChanged(position)
                    checkedIndex = position
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
            val holder = InfoViewHolder(context)
            holder.binding.vItem.layoutParams = holder.binding.vItem.layoutParams.apply {
                // Subtracts the root padding so each card plus its padding fills one third of the
                // row.
                width = itemWidth - holder.binding.root.paddingStart - holder.binding.root.paddingEnd
            }
            return holder
        }
    }
}
