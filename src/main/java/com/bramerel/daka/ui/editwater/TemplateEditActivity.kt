/*
 * Lets the user edit a template watermark received in the intent, showing a live preview view
 * above a list of its attributes and pushing each edit into both. Row clicks are routed by title:
 * the time row goes through a VIP check and then TimeFormatDialog, the address row goes through
 * CitySearchDialog, and every other row goes through EditAttrDialog. A minute-tick receiver
 * redraws the preview clock until a time has been set by hand. Leaving the screen posts the
 * template on the default EventBus. `initView` must run before `initListener`, because the
 * listener wiring uses `attrListAdapter` and reads the template's scale.
 */
package com.bramerel.daka.ui.editwater

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.ActivityTemplateEditBinding
import com.bramerel.daka.databinding.ListitemTemplateAttrEditBinding
import com.bramerel.daka.dialog.CitySearchDialog
import com.bramerel.daka.dialog.EditAttrDialog
import com.bramerel.daka.dialog.EditTimeDialog
import com.bramerel.daka.dialog.SeeAdOrVipDialog
import com.bramerel.daka.dialog.TimeFormatDialog
import com.bramerel.daka.dialog.TimePickerDialog
import com.bramerel.daka.dialog.VipDialog
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.utils.UIUtils
import com.bramerel.daka.utils.Utils
import com.bramerel.daka.widget.TemplateView
import com.blankj.utilcode.util.LogUtils
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class TemplateEditActivity : AppCompatActivity() {

    private val activity = this

    private lateinit var binding: ActivityTemplateEditBinding

    /**
     * Request code handed to `VipLauncher.optionVip` and matched again in `onActivityResult` to
     * end the VIP flow.
     */
    val editVipWatermarkRequestCode = Utils.getRequestCode()

    /**
     * Registered in a field initializer, so it exists before the activity starts. Only an OK
     * result carrying a data Uri reaches `onImageSelectedListener`, and nothing happens while that
     * listener is null.
     */
    var activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.data?.let { onImageSelectedListener?.invoke(it) }
            }
        }
    var onImageSelectedListener: ((Uri) -> Unit)? = null

    /**
     * Registered in `initLauncher` during `onCreate`. Its result is written into the row at
     * `attrEditPosition`.
     */
    private lateinit var launcherEditAttr: ActivityResultLauncher<Intent>
    private lateinit var editAttrDialog: EditAttrDialog

    private lateinit var citySearchDialog: CitySearchDialog

    private lateinit var timeFormatDialog: TimeFormatDialog

    private var timeDialog: EditTimeDialog? = null

    private var timePickerDialog: TimePickerDialog? = null

    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    private companion object {
        @Deprecated("重复代码")
        const val TIME_TITLE = "时间"

        @Deprecated("重复代码")
        const val ADDRESS_TITLE = "地点"
    }

    /**
     * Index of the time row waiting on the VIP flow, with -1 meaning none. It is set when the VIP
     * dialog is confirmed and read by `option` and `onActivityResult`.
     */
    var currentEditTimePosition = -1

    lateinit var attrListAdapter: AttrListAdapter
    var templateWatermark: TemplateWatermark? = null

    /**
     * Per-item clones taken in `initView`. The back arrow puts them back so that edits made here
     * are discarded.
     */
    lateinit var defaultAttrList: List<BaseWatermarkAttributes>

    private var vipDialog: VipDialog? = null
    /**
     * Preview view added to the layout. Only a `TemplateView.Impl` receives data, time and
     * location updates.
     */
    var watermark: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityTemplateEditBinding.inflate(layoutInflater)
        setContentView(binding.root)

        editAttrDialog = EditAttrDialog()
        citySearchDialog = CitySearchDialog(activity)
        timeFormatDialog = TimeFormatDialog(activity)
        initView()
        initListener()
        initLauncher()
        // ACTION_TIME_TICK is delivered once a minute. The receiver is unregistered in
        // `onDestroy`.
        timeUpdatedReceiver = TimeUpdatedReceiver(this).also { registerReceiver(it, IntentFilter(Intent.ACTION_TIME_TICK)) }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(timeUpdatedReceiver)
    }


    /**
     * Row index recorded just before `citySearchDialog` is shown, then read by `updateLocation`
     * when the dialog reports back.
     */
    private var locationPosition = -1
    /**
     * The edit-attribute launcher ignores results while this is negative.
     */
    private var attrEditPosition = -1


    /**
     * Opens TimeFormatDialog with the template's current format. The dialog reports either a new
     * format or a hand-picked date and time for the row at `position`.
     */
    private fun alterTime(position: Int) {
        val templateWatermark = templateWatermark ?: return
        val timeFormat = templateWatermark.timeFormat
        timeFormatDialog.show(timeFormat, supportFragmentManager, object : TimeFormatDialog.OnEventListener {
            override fun oUpdateFormat(format: TimeFormat) {
                templateWatermark.timeFormat = format
                val view = watermark
                // A format change redraws the preview with the stored time.
                if (view is TemplateView.Impl) view.onTimeUpdated(format, templateWatermark.defaultAttrList[position].value.toLong())
                // The custom format changes how the time row is rendered, so the whole list is
                // rebound rather than a single item.
                attrListAdapter.setDateTimeFormat(format)
                attrListAdapter.notifyDataSetChanged()
            }

            override fun onUpdateTime(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
                // `updateAttrOfTime` also sets `hasChangedTime`, which stops minute ticks from
                // overwriting the chosen time.
                updateAttrOfTime(position, year, month, day, hour, minute)
            }
        })
    }

    private fun initLauncher() {
        launcherEditAttr = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (attrEditPosition < 0) return@registerForActivityResult
            // Only a non-null value from `backResult` is written into the row, which is then
            // rebound and redrawn in the preview.
            TemplateEditAttrActivity.backResult(result)?.let {
                templateWatermark?.let { watermarkImpl ->
                    watermarkImpl.defaultAttrList[attrEditPosition].value = it
                    attrListAdapter.updateData(attrEditPosition)
                    val view = watermark
                    if (view is TemplateView.Impl) view.onDataUpdated(watermarkImpl)
                }
            }
        }
    }

    private fun initListener() {
        binding.imgBack.setOnClickListener {
            // The cloned list and a cleared `hasChangedTime` are restored before `onBackPressed`
            // posts the template, so the posted template carries the attribute values it arrived
            // with.
            templateWatermark!!.defaultAttrList = defaultAttrList
            templateWatermark!!.hasChangedTime = false
            onBackPressed()
        }
        citySearchDialog.onEventListener = object : CitySearchDialog.OnEventListener {
            override fun onUpdateLocation() {
                updateLocation()
            }
        }
        // Invoked by the adapter only for editable rows, with the row's position, title and value.
        attrListAdapter.onUpdateCallback = { position, title, value ->
            if (TIME_TITLE == title) {
                if (MyApplication.getUserInfo().isVip()) {
                    alterTime(position)
                } else {
                    // Non-VIP path: the dialog cannot be dismissed by the user. Confirming
                    // remembers the row and starts the VIP launcher, whose callback runs
                    // `option()` and returns true.
                    vipDialog = VipDialog(activity).apply {
                        setOnConfirmed {
                            currentEditTimePosition = position
                            VipLauncher(this@TemplateEditActivity).optionVip(false, editVipWatermarkRequestCode) {
                                option()
                                true
                            }
                        }
                    }
                    vipDialog?.isCancelable = false
                    vipDialog?.show(supportFragmentManager, "VipDialog")
                }
            } else if (ADDRESS_TITLE == title) {
                locationPosition = position
                citySearchDialog.show()
            } else {
                // Reassigned on each click so that the confirm callback writes into the row that
                // was actually tapped.
                editAttrDialog.onConfirm = {
                    templateWatermark?.let { watermark ->
                        watermark.defaultAttrList[position].value = it
                        attrListAdapter.updateData(position)
                        val view = this.watermark
                        if (view is TemplateView.Impl) view.onDataUpdated(watermark)
                    }
                }
                editAttrDialog.show(supportFragmentManager, false, templateWatermark?.defaultAttrList?.get(position))
            }
        }
        // Fired after a row's visibility toggle so the preview drops or restores that attribute.
        attrListAdapter.onHideChange = {
            templateWatermark?.let { watermark ->
                val view = this.watermark
                if (view is TemplateView.Impl) view.onDataUpdated(watermark)
            }
        }
        binding.tvConfirm.setOnClickListener {
            onBackPressed()
        }
        // Scale is kept as a percentage, and 100 is used when there is no template.
        binding.tvWaterScale.progress = (templateWatermark?.scale ?: 100f).toInt()
        binding.tvWaterScale.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            // Applied only when the thumb is released. The view scale is 0.8 × scale / 100, so
            // progress 50 gives 0.4 and progress 100 gives 0.8.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                templateWatermark?.scale = seekBar?.progress?.toFloat() ?: 100f
                watermark?.scaleX = 0.8f * ((templateWatermark?.scale ?: 100f) / 100)
                watermark?.scaleY = 0.8f * ((templateWatermark?.scale ?: 100f) / 100)
            }
        })
    }

    private fun initView() {
        // Every later `!!` on `templateWatermark` throws if this extra is absent.
        templateWatermark = intent.getParcelableExtra("watermark_id")
        templateWatermark?.hasChangedTime = false
        // Each item is cloned so that in-place edits through the adapter's list leave this copy
        // unchanged.
        defaultAttrList = templateWatermark!!.defaultAttrList.map { it.clone() }
        // The adapter holds the template's own list, so value and status changes made through
        // either one are seen by both.
        attrListAdapter = AttrListAdapter(activity, templateWatermark!!.defaultAttrList)
        binding.rvAttrList.adapter = attrListAdapter
        // A null view means no preview is added, and `watermark` stays null.
        val watermarkView = DataUtils.getTemplateView(activity, templateWatermark!!.id.toInt())
        // The preview is centred horizontally and sits 27dp above `v_attrListBg`. It is full width
        // only for templates that `templateNeedMatch` selects; otherwise it wraps its content.
        watermarkView?.let { view ->
            (binding.root as ConstraintLayout).addView(view, ConstraintLayout.LayoutParams(
                if (DataUtils.templateNeedMatch(templateWatermark!!.id.toInt())) ConstraintLayout.LayoutParams.MATCH_PARENT else ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToTop = R.id.v_attrListBg
                bottomMargin = UIUtils.dip2px(this@TemplateEditActivity.activity, 27f)
            })
            if (view is TemplateView.Impl) {
                templateWatermark?.let {
                    view.onDataUpdated(it)
                    // The first render uses the current clock, not the stored time value, and
                    // passes a fixed location label.
                    view.onTimeUpdated(templateWatermark!!.timeFormat, System.currentTimeMillis())
                    view.onLocationUpdated("我的位置")
                }
            }
        }
        watermark = watermarkView
    }


    /**
     * Renders rows from the shared list. `onUpdateCallback` and `onHideChange` must be assigned
     * before any row is clicked, otherwise the lateinit access throws.
     */
    class AttrListAdapter(
        private val context: Context,
        private val attrs: List<BaseWatermarkAttributes>
    ) : RecyclerView.Adapter<AttrViewHolder>() {

        /**
         * Default pattern used while no custom format is set, for example "2024-01-05 09:30".
         */
        private val datetimeFormat: SimpleDateFormat by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()) }

        /**
         * Set by `setDateTimeFormat`. Once non-null, the time row is formatted with its `format()`
         * pattern.
         */
        var datetimeCustom: TimeFormat? = null
        fun setDateTimeFormat(format: TimeFormat) {
            this.datetimeCustom = format
            LogUtils.d(format.format())
        }

        lateinit var onUpdateCallback: (Int, String, String) -> Unit
        lateinit var onHideChange: () -> Unit

        fun updateData(position: Int) {
            notifyItemChanged(position)
        }

        override fun getItemCount(): Int {
            return attrs.size
        }

        override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AttrViewHolder {
            return AttrViewHolder(context)
        }

        override fun onBindViewHolder(viewHolder: AttrViewHolder, position: Int) {
            val binding = viewHolder.binding
            val attr = attrs[position]
            // A selected switch means the attribute is shown. Non-editable rows are dimmed to half
            // opacity and ignore clicks.
            binding.imgSwitch.isSelected = attr.status
            binding.imgSwitch.alpha = if (attr.isEdit) 1f else 0.5f
            binding.tvTitle.text = attr.title
            // Hidden rows show a fixed placeholder instead of their value.
            binding.tvValue.text = if (attr.status) {
                if (TIME_TITLE == attr.title) {
                    // The time value is read as epoch millis, shown in the custom format if any.
                    if (datetimeCustom == null) datetimeFormat.format(attr.value.toLong())
                    else SimpleDateFormat(datetimeCustom?.format(), Locale.getDefault()).format(Date(attr.value.toLong())).apply { LogUtils.d(this) }
                } else attr.value
            } else "已隐藏"
            // Visible rows get dark text and hidden rows get light grey.
            binding.tvValue.setTextColor(if (attr.status) 0xFF333333.toInt() else 0xFF999999.toInt())
            // `position` is captured at bind time. The range check stops a stale index from
            // reading past the list.
            binding.imgSwitch.setOnClickListener {
                if (position in 0 until itemCount) {
                    val item = attrs[position]
                    if (item.isEdit) {
                        item.status = !item.status
                        notifyItemChanged(position)
                        onHideChange.invoke()
                    }
                }
            }
            binding.root.setOnClickListener {
                if (position in 0 until itemCount) {
                    val item = attrs[position]
                    if (item.isEdit) onUpdateCallback.invoke(position, item.title, item.value)
                }
            }
        }
    }

    /**
     * Inflates the row without a parent, so the row's root layout params from XML are not applied.
     */
    class AttrViewHolder(val binding: ListitemTemplateAttrEditBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(ListitemTemplateAttrEditBinding.inflate(LayoutInflater.from(context)))
    }

    class TimeUpdatedReceiver(activity: TemplateEditActivity) : BroadcastReceiver() {
        /**
         * A weak reference, so the system-registered receiver does not keep the activity
         * reachable. Ticks after it has been collected are ignored.
         */
        private val activityRef = WeakReference(activity)
        override fun onReceive(context: Context, intent: Intent?) {
            // Only minute ticks redraw the preview with the current clock, unless a time was set by
            // hand (as TemplateView's receiver does).
            if (Intent.ACTION_TIME_TICK == intent?.action) {
                val activity = activityRef.get() ?: return
                val watermark = activity.templateWatermark?.takeUnless { it.hasChangedTime } ?: return
                val view = activity.watermark
                if (view is TemplateView.Impl) view.onTimeUpdated(watermark.timeFormat, System.currentTimeMillis())
            }
        }
    }


    /**
     * 编辑时间 会员
     */
    private fun updateAttrOfTime(position: Int, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        // Marking `hasChangedTime` stops the tick receiver from replacing this time.
        templateWatermark?.let {
            it.hasChangedTime = true
            val attr = it.defaultAttrList[position]
            // Starts from the current instant, so seconds and milliseconds keep their current
            // values. Month arrives 1-based and Calendar is 0-based: month 3 becomes MONTH 2,
            // which is March.
            val calendar = Calendar.getInstance()
            calendar[Calendar.YEAR] = year
            calendar[Calendar.MONTH] = month - 1
            calendar[Calendar.DATE] = day
            calendar[Calendar.HOUR_OF_DAY] = hour
            calendar[Calendar.MINUTE] = minute
            val timeStamp = calendar.timeInMillis
            // Stored as epoch milliseconds in text form, which the adapter reads back with
            // `toLong()`.
            attr.value = timeStamp.toString()
            attrListAdapter.updateData(position)
            val view = watermark
            if (view is TemplateView.Impl) {
                templateWatermark?.let { current ->
                    view.onTimeUpdated(current.timeFormat, timeStamp)
                }
            }
        }
    }

    /**
     * 编辑地点
     */
    private fun updateLocation() {
        templateWatermark?.let {
            it.defaultAttrList?.let {
                // Whatever `LocationUtils.getWholeLocation()` gives when the dialog reports back is
                // written into the row.
                val address = LocationUtils.getWholeLocation()
                val attr = it[locationPosition]
                attr.value = address
                attrListAdapter.updateData(locationPosition)
                val view = watermark
                if (view is TemplateView.Impl) view.onLocationUpdated(address)
            }
        }
    }

    /**
     * Runs after the VIP launcher's callback. It returns early when no time row is pending and no
     * VIP grant remains.
     */
    fun option() {
        vipDialog?.dismiss()
        if (currentEditTimePosition == -1 && !VipLauncher.hasVipGrantAmount()) return
        // When `memberStatus` is not "1", the edit waits behind SeeAdOrVipDialog; otherwise the
        // time dialog opens directly.
        if (MyApplication.getUserInfo().memberStatus != "1") {
            SeeAdOrVipDialog(this, "修改时间") {
                if (currentEditTimePosition != -1) alterTime(currentEditTimePosition)
            }
        } else if (currentEditTimePosition != -1) alterTime(currentEditTimePosition)
        // Reached on both the ad path and the member path, even when `currentEditTimePosition` is
        // -1.
        VipLauncher.useVipGrantAmount()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code or the VIP screen's result 202 ends the VIP flow. Users who are VIP or
        // free-VIP stop here, and everyone else is offered the ad/VIP dialog.
        if (requestCode == editVipWatermarkRequestCode || resultCode == 202) {
            vipDialog?.dismiss()
            if (MyApplication.getUserInfo().isVip() || MyApplication.getUserInfo().isFreeVip()) return
            SeeAdOrVipDialog(this, "修改时间") { if (currentEditTimePosition != -1) alterTime(currentEditTimePosition) }
        }
    }

    override fun onBackPressed() {
        // Both the back arrow and the confirm button end here, so the template (possibly null) is
        // posted before the activity finishes.
        EventBus.getDefault().post(templateWatermark)
        super.onBackPressed()
    }

}
