/*
 * Shows VIP membership packages in a RecyclerView, works out each package's payable price, and
 * tracks which single package is selected. setVipPackages fills the list and preselects the first
 * package of type 4. Both that preselection and item clicks go through currentSelectedIndex, whose
 * setter repaints the old and new rows with a payload, and through currentPackageInfo, whose
 * setter recomputes the price and reports it through onVipPackageSet. The payable price is
 * todayPrice, lowered by 3 when the discount type read from SharePreferenceUtils matches the
 * package type; onBindViewHolder and the currentPackageInfo setter each repeat this rule, so both
 * must change together.
 */
package com.bramerel.daka.adapter

import android.annotation.SuppressLint
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.R
import com.bramerel.daka.bean.VipPackageInfo
import com.bramerel.daka.databinding.ListitemVipPackageBinding
import com.bramerel.daka.utils.SharePreferenceUtils
import com.blankj.utilcode.util.LogUtils
import java.text.DecimalFormat

class VipPackageAdapter(val context: Context) :
    RecyclerView.Adapter<VipPackageAdapter.CustomViewHolder>() {
    // 支付选择
    // 0:永久 1:月会员 2:年会员
    var payChoose = 0
    private val vipPackageInfos: MutableList<VipPackageInfo> = ArrayList()
    /**
     * Prints up to two decimals and drops trailing zeros, e.g. 19.90 becomes "19.9" and 20.0
     * becomes "20"; a value below 1 keeps its leading zero, e.g. "0.5".
     */
    private val df = DecimalFormat("0.##")
    /**
     * Holds the formatted payable price of the type 4 package and is written only while that row
     * is bound, so it keeps its initial value until then.
     */
    var foreverMemberPrice = ""

    // Refreshes the selection state of both the previous and the new item
    var currentSelectedIndex = -1
        set(value) {
            // -1 means no selection, so no old row is repainted; the payload routes RecyclerView
            // to the three-argument onBindViewHolder, which only toggles the background.
            if (field != -1) {
                notifyItemChanged(field, ITEM_SELECT_CODE)
            }
            field = value
            if (value != -1) {
                notifyItemChanged(value, ITEM_SELECT_CODE)
            }
        }

    var currentPackageInfo: VipPackageInfo? = null
        set(value) {
            field = value
            // A null package is stored but sends no callback.
            if (value == null) return
            val priceTemp = df.format(value.originalPrice)
            // Example: with discount type 0, a type 4 package with originalPrice 99 and todayPrice
            // 29.9 gives "26.9", and the callback receives "26.9" and a saving of about 72.1.
            val pricePayTemp = when (SharePreferenceUtils.getDiscountType(context)) {
                0 -> {
                    if (value.type == 4)
                        df.format(value.todayPrice - 3)
                    else
                        df.format(value.todayPrice)
                }
                1 -> {
                    if (value.type == 3)
                        df.format(value.todayPrice - 3)
                    else
                        df.format(value.todayPrice)
                }
                2 -> {
                    if (value.type == 1)
                        df.format(value.todayPrice - 3)
                    else
                        df.format(value.todayPrice)
                }
                else -> df.format(value.todayPrice)
            }

            // Both strings are parsed back to Float, so the saving comes from the rounded
            // two-decimal text rather than the raw prices.
            onVipPackageSet?.invoke(pricePayTemp, priceTemp.toFloat() - pricePayTemp.toFloat())
        }

    var onVipPackageSet: ((String, Float) -> Unit)? = null

    override fun getItemCount() = vipPackageInfos.size

    fun setVipPackages(datas: List<VipPackageInfo>) {
        vipPackageInfos.clear()
        vipPackageInfos.addAll(datas)
        LogUtils.d(vipPackageInfos)
        // Only the first type 4 package is preselected, and only when nothing is selected yet; a
        // selection kept from an earlier call stays as it is.
        datas.forEachIndexed { index, vipPackageInfo ->
            if (vipPackageInfo.type == 4 && currentSelectedIndex == -1) {
                currentSelectedIndex = index
                currentPackageInfo = vipPackageInfo
            }
        }
        notifyItemRangeChanged(0, datas.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        val binding: ListitemVipPackageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.listitem_vip_package,
            parent, false
        )

        return CustomViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        val data = vipPackageInfos[position]

        holder.bg.isSelected = position == currentSelectedIndex
        var priceTemp = df.format(data.originalPrice)
        var pricePayTemp = when (SharePreferenceUtils.getDiscountType(context)) {
            0 -> {
                if (data.type == 4)
                    df.format(data.todayPrice - 3)
                else
                    df.format(data.todayPrice)
            }
            1 -> {
                if (data.type == 3)
                    df.format(data.todayPrice - 3)
                else
                    df.format(data.todayPrice)
            }
            2 -> {
                if (data.type == 1)
                    df.format(data.todayPrice - 3)
                else
                    df.format(data.todayPrice)
            }
            else -> df.format(data.todayPrice)
        }
        if (data.type == 4) {
            foreverMemberPrice = pricePayTemp
        }

        LogUtils.d(pricePayTemp, priceTemp)
        holder.tvPrice.text = "￥$pricePayTemp"
        holder.tvOriginPrice.text = "原价:￥$priceTemp"
        // For the example prices 99 and 26.9 this shows a saving of "72.1".
        holder.tvSave.text = "￥立省${df.format(priceTemp.toFloat() - pricePayTemp.toFloat())}"
        holder.tvName.text = data.memDesc
        // The tag gives the payable price in tenths of the original with one decimal: 26.9 against
        // 99 gives 2.717, shown as "2.7".
        holder.tvTag.text = "限时${
            DecimalFormat("#0.0").format(
                pricePayTemp.toFloat() / priceTemp.toFloat() * 10
            )
        }折"

        val saveTemp = if (SharePreferenceUtils.getDiscountType(context) == 0)
            DecimalFormat("#").format(data.originalPrice - data.todayPrice + 3)
        else
            DecimalFormat("#").format(data.originalPrice - data.todayPrice)

        // The strike-through flag is OR-ed into the existing paint flags so the view's other flags
        // are kept.
        holder.tvOriginPrice.paintFlags = holder.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // The listener captures this bind's position and data; assigning both properties repaints
        // the old and new rows and fires onVipPackageSet.
        holder.itemView.setOnClickListener {

            currentSelectedIndex = position
            currentPackageInfo = data
            when (data.type) {
                4 -> { //永久购买
                    payChoose = 0
                    pricePayTemp = holder.tvForeverPrice.text.toString()
                }
                3 -> { //按月
                    payChoose = 1
                    pricePayTemp = holder.tvPrice.text.toString()
                }
                1 -> { //按年
                    payChoose = 2
                    pricePayTemp = holder.tvPrice.text.toString()
                }
            }
        }
    }

    /**
     * Any non-empty payload list skips the full bind, and an Int payload refreshes only the
     * selected background; empty payloads fall through to the full bind.
     */
    override fun onBindViewHolder(holder: CustomViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            if (payloads[0] is Int) {
                holder.bg.isSelected = currentSelectedIndex == position
            }
            return
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    class CustomViewHolder(val binding: ListitemVipPackageBinding) :
        RecyclerView.ViewHolder(binding.root) {

        val bg = binding.vItem
        val tvName = binding.tvName
        val tvPrice = binding.tvPrice
        val tvForeverPrice = binding.tvPrice
        val tvOriginPrice = binding.tvOriginal
        val tvSave = binding.tvSave
        val tvTag = binding.tvTag
    }

    companion object {
        const val ITEM_COUNT = 3
        /**
         * Payload passed to notifyItemChanged for selection-only updates; the partial bind checks
         * only that it is an Int.
         */
        const val ITEM_SELECT_CODE = 200
    }
}
