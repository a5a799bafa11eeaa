/*
 * Builds a plain Dialog, not a fragment, that lists twelve date-time formats previewed with the
 * current time, and lets the user pick one or open a TimePickerDialog to change the time. The
 * Dialog and its adapter are created on the first show and reused. Each show call rebinds the
 * listeners to the given OnEventListener, then marks and scrolls to the current format before
 * showing the window at the bottom.
 */
package com.bramerel.daka.dialog

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.databinding.DialogTimeFormatBinding
import com.bramerel.daka.databinding.ListitemTimeFormatBinding
import com.blankj.utilcode.util.LogUtils
import java.text.SimpleDateFormat
import java.util.Locale

class TimeFormatDialog(private val context:Context) {

    var dialog: Dialog? = null
        private set
    lateinit var binding:DialogTimeFormatBinding
        private set

    private lateinit var formatListAdapter: FormatListAdapter

    private fun init(){
        // Guard so the view, dialog and adapter are built once per instance; later shows reuse
        // them.
        if (this.dialog != null) return
        binding = DialogTimeFormatBinding.inflate(LayoutInflater.from(context))
            val dialog = Dialog(context)
            dialog.setContentView(binding.root)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setCancelable(false)
            this.dialog = dialog
            formatListAdapter = FormatListAdapter(context)  //初始化展示时间样式选项RecycleView
            binding.rvFormatList.adapter = formatListAdapter
            binding.imgClose.setOnClickListener {
                this@TimeFormatDialog.dialog!!.dismiss()
            }
    }

    fun show(currentFormat:TimeFormat, manager: FragmentManager, listener:OnEventListener){
        init()
        binding.tvAlterTime.setOnClickListener{
            val dialog = TimePickerDialog(context)
            dialog.setOnTimePickerCallback { year, month, day, hour, minute ->
                listener.onUpdateTime(year, month, day, hour, minute)
                LogUtils.d(year, month, day, hour, minute)
            }
            dialog.show(manager,"TimePickerDialog")
            // This dialog closes as soon as the picker opens; the picked time reaches the caller
            // only through onUpdateTime.
            this@TimeFormatDialog.dialog!!.dismiss()
        }

        // reset must come first, because scrollToOption reads the currentPos it sets.
        formatListAdapter.reset(currentFormat)
        formatListAdapter.scrollToOption(binding.rvFormatList)
        // Assigned before dialog.show so the adapter's lateinit callback is ready before any row
        // can be tapped.
        formatListAdapter.callback = {
            dialog!!.dismiss()
            listener.oUpdateFormat(it)
        }

        dialog!!.show()
        // Attributes are changed after show(): the window gets full width, anchoring to the bottom
        // and no dimming.
        dialog!!.window?.let {
            // 修改窗体为底部弹出
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.dimAmount = 0.0f
            it.attributes = layoutParams
        }
    }

    class FormatListAdapter(private val context: Context): RecyclerView.Adapter<FormatViewHolder>(){

        private val formatList = arrayOf(
            TimeFormat("MM-dd","EEEE","HH时"),
            TimeFormat("MM-dd","EEEE","HH:mm"),
            TimeFormat("MM-dd","EEEE a","HH时"),
            TimeFormat("MM-dd","EEEE a","HH:mm"),

            TimeFormat("yyyy-MM","EEEE","HH时"),
            TimeFormat("yyyy-MM","EEEE","HH:mm"),
            TimeFormat("yyyy-MM","EEEE a","HH时"),
            TimeFormat("yyyy-MM","EEEE a","HH:mm"),

            TimeFormat("yyyy-MM-dd","EEEE","HH时"),
            TimeFormat("yyyy-MM-dd","EEEE","HH:mm"),
            TimeFormat("yyyy-MM-dd","EEEE a","HH时"),
            TimeFormat("yyyy-MM-dd","EEEE a","HH:mm"),
        )

        lateinit var callback:((TimeFormat) -> Unit)
        private var currentPos = -1

        override fun getItemCount(): Int {
            return formatList.size
        }

        /**
         * Finds the index of currentFormat by TimeFormat equality, so
         * TimeFormat("yyyy-MM","EEEE","HH:mm") gives 5. With no match it stays -1, so no row is
         * marked and no scroll happens; if several rows match, the last index wins. All rows are
         * rebound to refresh the check mark.
         */
        fun reset(currentFormat: TimeFormat){
            currentPos = -1
            formatList.forEachIndexed { index, item ->
                if (item == currentFormat) currentPos = index
            }
            notifyItemRangeChanged(0,itemCount)
        }

        fun scrollToOption(rv: RecyclerView){
            if (currentPos in 0 until itemCount){
                rv.scrollToPosition(currentPos)
            }
        }

        override fun onBindViewHolder(holder: FormatViewHolder, position: Int) {
            val binding = holder.binding
            val currentTime = System.currentTimeMillis()
            // Each row previews its pattern by formatting the current time; a pattern that
            // SimpleDateFormat rejects is logged and shown as empty text.
            binding.tvFormat.text = try {
                SimpleDateFormat(formatList[position].format(), Locale.getDefault()).format(currentTime)
            }catch (e:Exception){
                Log.i("mTAG","错误的时间格式: ${formatList[position].format()}")
                ""
            }

            val isCurrentFormat = position == currentPos
            binding.imgConfirm.visibility = if (isCurrentFormat) View.VISIBLE else View.GONE
            // Only the row at currentPos shows the check icon and a filled background; other rows
            // get a transparent one, which recycled views need reset.
            binding.tvFormat.setBackgroundColor( if (isCurrentFormat) 0xFFF4F4F4.toInt() else 0x00000000)

            binding.tvFormat.setOnClickListener {
                // adapterPosition can be NO_POSITION while the holder is being removed, so taps
                // outside the valid range are ignored.
                if (holder.adapterPosition in (0 until itemCount))
                    callback.invoke(formatList[holder.adapterPosition])
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FormatViewHolder {
            return FormatViewHolder(context)
        }

    }

    class FormatViewHolder(val binding: ListitemTimeFormatBinding): RecyclerView.ViewHolder(binding.root){
        constructor(context: Context):this(ListitemTimeFormatBinding.inflate(LayoutInflater.from(context)))
    }

    interface OnEventListener {
        fun oUpdateFormat(format:TimeFormat)
        fun onUpdateTime(year:Int, month:Int, day:Int, hour:Int, minute:Int)
    }
}
