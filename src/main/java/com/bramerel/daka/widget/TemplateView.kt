/*
 * Shows a scaled, draggable watermark template over this layout, plus a bottom sheet for picking
 * templates. The inner Watermark container places the template view inside its padding, rotates it
 * to follow device orientation and turns short taps into clicks. BottomDialog animates the picker
 * upward and holds the same content view while it is open. setData rebuilds the content and
 * applies the shared scale, while minute ticks, location callbacks and orientation events push
 * updates into the content through Impl. onFinishInflate starts the receiver and listeners,
 * onActivityDestroy unregisters them, and onActivityPause saves the current data as a parcel file
 * that is read back on the next inflate inside RecordedActivity.
 */
package com.bramerel.daka.widget

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Parcel
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.OrientationEventListener
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.IntDef
import com.google.android.material.tabs.TabLayout
import com.bramerel.daka.Constants
import com.bramerel.daka.ConstantsPool
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.adapter.TemplatePageAdapter
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.bean.templateWatermark.TemplateWatermark
import com.bramerel.daka.databinding.DialogTemplateSelectBinding
import com.bramerel.daka.dialog.CitySearchDialog
import com.bramerel.daka.ui.camera.RecordedActivity
import com.bramerel.daka.ui.editwater.TemplateEditActivity
import com.bramerel.daka.ui.mine.VipLauncher
import com.bramerel.daka.utils.DataUtils
import com.bramerel.daka.utils.LocationUtils
import com.bramerel.daka.utils.Utils
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.WeakReference

/* 水印模板显示控件 */
class TemplateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Limits orientation ints to the three companion constants; with SOURCE retention this is
     * checked only at build time by lint.
     */
    @IntDef(ORIENTATION_BOTTOM, ORIENTATION_LEFT, ORIENTATION_RIGHT)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Orientation

    /* 模板内容 */
    interface Impl {
        /* 更新时间 */
        fun onTimeUpdated(format: TimeFormat?, timestamp: Long)
        /* 更新地址 */
        fun onLocationUpdated(location: String)
        /* 模板数据更新 */
        fun onDataUpdated(watermark: TemplateWatermark)
    }

    /* 水印控件 */
    class Watermark @JvmOverloads constructor(context: Context,
                                        attrs: AttributeSet? = null,
                                        defStyleAttr: Int = 0,
                                        defStyleRes: Int = 0) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {
        /* 用户手指位置 */
        private val lastTouch = Point()
        /* 记录相对父控件的位置信息 */
        private val contentRect = Rect()
        /* 记录屏幕的位置信息 */
        val visibleRect = Rect()
        /* 移动模式的横向偏移 */
        private var horizontalOffset = 0
        /* 移动模式的竖向偏移 */
        private var verticalOffset = 0
        /* 水印默认左边距 */
        private val defaultLeftMargin =
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics) * 20f).toInt()
        /* 默认底部边距 */
        private val defaultBottomMargin = defaultLeftMargin
        /* 是否为移动模式 */
        private var isMovingContent = false
        /* 按下时间 */
        private var downTime = 0L
        /* 水印方向 */
        @Orientation
        var mOrientation = ORIENTATION_BOTTOM
        /* 水印控件 */
        var content: View? = null
        /* 水印点击监听器 */
        var listener: OnClickWatermarkListener? = null
        /* 上一个水印ID */
        var lastId = -1

        /* 更新内容数据 */
        private fun updateContentData(data: TemplateWatermark) {
            (content as? Impl)?.run {
                // This block runs only when the content implements Impl; a template view without
                // it gets no data at all.
                Log.v("mTAG", "更新时间")
                // find returns only the first attribute with this title; if there is none, the
                // location callback is skipped but onDataUpdated still runs.
                val location =
                    data.defaultAttrList.find { it.title == "地点" }
                if (location != null) {
                    Log.v("mTAG", "更新地点为:${location.value}")
                    onLocationUpdated(location.value)
                }
                onDataUpdated(data)
            }
        }

        /* 更新展示的视图 */
        private fun updateContentView(id: Int) {
            // Dropping the old view and emptying the rects makes the next onLayout compute a fresh
            // default position for the new template.
            if (content != null) {
                removeAllViews()
                reset()
            }
            // A negative id means no template; lastId is cleared so that any later setData
            // rebuilds the view.
            if (id < 0) {
                lastId = -1
                content = null
                return
            }
            // When the factory returns null, lastId stays -1, so the next setData with the same id
            // tries again instead of being skipped.
            content = DataUtils.getTemplateView(context, id)
            val view = content
            if (view == null) {
                lastId = -1
                return
            }
            lastId = id
            // Same angles as setOrientation, so a view rebuilt while the phone is turned starts
            // already rotated.
            view.rotation = when (mOrientation) {
                ORIENTATION_LEFT -> 90f
                ORIENTATION_RIGHT -> -90f
                else -> 0f
            }
            // Some templates stretch to the container width with wrapped height; the others get
            // the default params from addView.
            if (DataUtils.templateNeedMatch(id)) {
                addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            } else {
                addView(view)
            }
        }

        /**
         * visibleRect is the box the user sees after scaling and rotation, used for hit testing
         * and clamping. contentRect holds the unscaled, unrotated bounds handed to layout. The two
         * differ because setWatermarkStyle pins the pivot at the top-left corner.
         */
        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            val content = this.content ?: return
            if (content.visibility == GONE) {
                return
            }
            // 测量宽高
            val w = content.measuredWidth
            val h = content.measuredHeight
            val r = width - paddingEnd
            val b = height - paddingBottom
            var dx = 0
            var dy = 0
            // An empty contentRect means the first layout since reset, so the default anchor for
            // the current orientation is computed; otherwise pending drag offsets are applied.
            if (contentRect.isEmpty) {
                // 初始化的情况
                val ww = (w * watermarkScale).toInt()
                val wh = (h * watermarkScale).toInt()
                when (mOrientation) {
                    // Unrotated: the box sits at the left margin and rises from the bottom margin,
                    // and the layout origin is the box's top-left.
                    ORIENTATION_BOTTOM -> {
                        visibleRect.left = defaultLeftMargin + paddingStart
                        visibleRect.right = visibleRect.left + ww
                        visibleRect.bottom = b - defaultBottomMargin
                        visibleRect.top = visibleRect.bottom - wh
                        contentRect.set(
                            visibleRect.left,
                            visibleRect.top,
                            visibleRect.left + w,
                            visibleRect.top + h
                        )
                    }
                    // Turning 90° about the top-left pivot swings the content to the left of the
                    // pivot, so the layout origin goes at visibleRect.right. The on-screen box is
                    // wh wide and ww tall.
                    ORIENTATION_LEFT -> {
                        visibleRect.top = defaultLeftMargin + paddingTop
                        visibleRect.bottom = visibleRect.top + ww
                        visibleRect.left = defaultBottomMargin + paddingStart
                        visibleRect.right = visibleRect.left + wh
                        // 旋转90度后内容在轴心左侧
                        contentRect.set(
                            visibleRect.right,
                            visibleRect.top,
                            visibleRect.right + w,
                            visibleRect.top + h
                        )
                    }
                    // Turning -90° about the top-left pivot swings the content above the pivot, so
                    // the layout origin goes at visibleRect.bottom, anchored near the
                    // bottom-right.
                    ORIENTATION_RIGHT -> {
                        visibleRect.bottom = b - defaultLeftMargin
                        visibleRect.top = visibleRect.bottom - ww
                        visibleRect.right = r - defaultBottomMargin
                        visibleRect.left = visibleRect.right - wh
                        // 旋转-90度后内容在轴心上方
                        contentRect.set(
                            visibleRect.left,
                            visibleRect.bottom,
                            visibleRect.left + w,
                            visibleRect.bottom + h
                        )
                    }
                }
            } else {
                // The offsets are the finger delta since the previous layout. Both rects shift
                // together so the rotated content stays matched to its visible box.
                visibleRect.offset(horizontalOffset, verticalOffset)
                contentRect.offset(horizontalOffset, verticalOffset)
                horizontalOffset = 0
                verticalOffset = 0
            }
            // Both rects shift together so the visible box stays inside the padded area. Left and
            // top are tested first, so a box larger than the area is pinned to the left and top
            // edges. Example: left=-10 with paddingStart=0 gives dx=10.
            if (visibleRect.left < paddingStart) {
                dx = paddingStart - visibleRect.left
            } else if (visibleRect.right > r) {
                dx = r - visibleRect.right
            }
            if (visibleRect.top < paddingTop) {
                dy = paddingTop - visibleRect.top
            } else if (visibleRect.bottom > b) {
                dy = b - visibleRect.bottom
            }
            visibleRect.offset(dx, dy)
            contentRect.offset(dx, dy)
            // Layout uses the unscaled rect; the scale and rotation on the view make it appear
            // inside visibleRect.
            content.layout(
                contentRect.left,
                contentRect.top,
                contentRect.right,
                contentRect.bottom
            )
        }

        /**
         * Children are measured first so that onLayout can read content.measuredWidth and
         * measuredHeight; this container's own size comes from super.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.actionMasked) {
                // A press inside the visible box starts a drag and consumes the gesture, so the
                // following moves arrive here. A press outside falls through to super.
                MotionEvent.ACTION_DOWN -> {
                    lastTouch.set(event.x.toInt(), event.y.toInt())
                    isMovingContent = visibleRect.contains(lastTouch.x, lastTouch.y)
                    downTime = System.currentTimeMillis()
                    if (isMovingContent) {
                        return true
                    }
                }
                // Moves add up in the offsets until the next layout applies and clears them, so
                // several moves within one frame are summed, not lost.
                MotionEvent.ACTION_MOVE -> {
                    if (isMovingContent) {
                        val x = event.x.toInt()
                        val y = event.y.toInt()
                        horizontalOffset += x - lastTouch.x
                        verticalOffset += y - lastTouch.y
                        lastTouch.set(x, y)
                        requestLayout()
                        return true
                    }
                }
                MotionEvent.ACTION_UP -> {
                    isMovingContent = false
                    // Any gesture lasting 150 ms or less from down to up counts as a click with
                    // the current lastId, even if the finger moved.
                    if (System.currentTimeMillis() - downTime > 150) {
                        return super.onTouchEvent(event)
                    }
                    listener?.onClick(lastId)
                    return true
                }
                else -> isMovingContent = false
            }
            return super.onTouchEvent(event)
        }

        /* 重置标记 */
        fun reset() {
            // With empty rects the next onLayout takes the default-placement branch; any pending
            // drag offsets are discarded.
            contentRect.setEmpty()
            visibleRect.setEmpty()
            horizontalOffset = 0
            verticalOffset = 0
        }

        /* 设置模版数据 */
        fun setData(data: TemplateWatermark?) {
            // Null data removes the template view entirely.
            if (data == null) {
                updateContentView(-1)
                return
            }
            val id = data.id.toInt()
            // The view is rebuilt only for a new id or missing content, so resending the same
            // template keeps its dragged position while its data still refreshes.
            if (lastId != id || content == null) {
                updateContentView(id)
            }
            updateContentData(data)
        }

        /* 设置方向 */
        fun setOrientation(@Orientation orientation: Int) {
            // Orientation events fire constantly; returning early stops the position from being
            // reset on every event.
            if (this.mOrientation == orientation) {
                return
            }
            mOrientation = orientation
            Log.v("TAG", "方向: $mOrientation")
            // With no content only mOrientation is stored; updateContentView applies the angle
            // when a view is created.
            val content = this.content ?: return
            when (mOrientation) {
                ORIENTATION_BOTTOM -> {
                    content.rotation = 0f
                }
                ORIENTATION_LEFT -> {
                    content.rotation = 90f
                }
                ORIENTATION_RIGHT -> {
                    content.rotation = -90f
                }
            }
            // After a turn the old position no longer fits, so the next layout re-anchors at the
            // default spot for the new orientation.
            reset()
            requestLayout()
        }
    }

    /* 底部弹窗 */
    class BottomDialog @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
        defStyleRes: Int = 0
    ) : ViewGroup(context, attrs, defStyleAttr, defStyleRes) {
        /* 底部弹窗关闭监听器 */
        interface OnDialogClosedListener {
            fun onClosed()
        }

        /* 动画控制 */
        private val dialogAnimator =
            ValueAnimator.ofFloat(0f, 1f)
        /* 当前缩放比例 */
        private var displayScale = 0f
        /* 关闭动画 */
        private var willClose = false
        /* 底部弹窗 */
        var dialog: View? = null
        /* 水印控件 */
        var watermark: View? = null
        /* 弹窗关闭监听 */
        var closedListener: OnDialogClosedListener? = null
        /* 底部弹窗是否关闭 */
        var isClosed = true
        /* 水印左边距 */
        private val watermarkLeftMargin =
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics) * 20f).toInt()
        /* 底部边距 */
        private val watermarkBottomMargin = watermarkLeftMargin

        /**
         * displayScale is the animated fraction from 0 to 1, and the watermark and dialog slide up
         * as one stack. Example: wh=100 at scale 0.8 gives sh=80; with a 60 px margin, dh=400 and
         * displayScale 0.5, target=(80+60+400)×0.5=270, so the watermark top is height-270 and the
         * dialog top is height-130. At 1 the dialog bottom meets the view bottom.
         */
        override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
            val watermark = this.watermark ?: return
            val dialog = this.dialog ?: return
            // Children are not placed until the animation has moved past zero.
            if (displayScale <= 0) {
                return
            }
            val ww = watermark.measuredWidth
            val wh = watermark.measuredHeight
            // Only the scaled height sh is reserved, because the watermark is laid out at full
            // size but drawn scaled about its top-left corner.
            val sh = (wh * watermarkScale).toInt()
            val dw = dialog.measuredWidth
            val dh = dialog.measuredHeight
            val target = ((sh + watermarkBottomMargin + dh) * displayScale).toInt()
            watermark.layout(watermarkLeftMargin, height - target, watermarkLeftMargin + ww, height - target + wh)
            dialog.layout(0, height - target + sh + watermarkBottomMargin, dw, height - target + sh + watermarkBottomMargin + dh)
        }

        /**
         * The first inflated child is taken as the dialog; initBottomDialog later dereferences it
         * with !!, so the layout must supply it.
         */
        override fun onFinishInflate() {
            super.onFinishInflate()
            dialog = getChildAt(0)
            if (dialog == null) {
                Log.w("TAG", "${BottomDialog::class.java.canonicalName}: 缺少底部弹窗")
            }
        }

        /**
         * Children are measured only while the sheet is open and both views are present.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            if (dialog == null || watermark == null || displayScale <= 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec)
                return
            }
            measureChildren(widthMeasureSpec, heightMeasureSpec)
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }

        /**
         * The animator moves displayScale between 0 and 1 over 150 ms and requests a layout on
         * every frame.
         */
        init {
            dialogAnimator.duration = 150L
            dialogAnimator.addUpdateListener {
                displayScale = it.animatedValue as Float
                // Closing ends only when a reverse run reaches 0. The listener runs before
                // watermark is cleared, so it can still read the watermark field.
                if (willClose && displayScale <= 0) {
                    willClose = false
                    isClosed = true
                    closedListener?.onClosed()
                    watermark = null
                }
                requestLayout()
            }
        }

        fun closeDialog() {
            willClose = true
            // Reverses from the current fraction, so closing halfway through opening runs back
            // from that point.
            dialogAnimator.reverse()
        }

        /**
         * The caller must already have added watermark as a child; openBottomDialog does this
         * before calling.
         */
        fun openDialog(watermark: View) {
            this.watermark = watermark
            isClosed = false
            dialogAnimator.start()
        }
    }

    /* 时间更新监听接收器 */
    class TimeUpdatedReceiver(templateView: TemplateView) : BroadcastReceiver() {
        /**
         * The weak reference keeps a still-registered receiver from holding the view in memory.
         */
        private val viewReference = WeakReference(templateView)

        /**
         * Only minute-tick broadcasts are handled; anything else is ignored.
         */
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == null
                    || intent.action != Intent.ACTION_TIME_TICK) {
                return
            }
            val view = viewReference.get() ?: return
            val data = view.data
            if (data != null) {
                // Once the user has set a time by hand, ticks no longer overwrite it; without data
                // nothing happens.
                if (data.hasChangedTime) {
                    return
                }
                view.updateTimeData(System.currentTimeMillis())
            }
        }
    }

    /**
     * watermarkScale is a mutable companion value, so every TemplateView instance reads and writes
     * the same scale.
     */
    companion object {
        /* 水印数据文件名 */
        private const val FILE_WATERMARK_DATA = "watermark.dat"
        /* 默认的缩放比例 */
        const val WATERMARK_SCALE = 0.8f
        /* 水印缩放比例 */
        private var watermarkScale = WATERMARK_SCALE
        /* 底部方向 */
        @Orientation
        private const val ORIENTATION_BOTTOM = 0
        /* 左方向 */
        @Orientation
        private const val ORIENTATION_LEFT = 1
        /* 右方向 */
        @Orientation
        private const val ORIENTATION_RIGHT = 2
        /* 底部方向角度范围的一半 */
        private const val BOTTOM_ANGLE_RANGE_HALF = 45
        /* 未使用 */
        private const val DIALOG_HIDE_WATERMARK = false
    }

    /* 水印控件 */
    private val twmWatermark: Watermark
    /* 底部弹窗控件 */
    private val tbdDialog: BottomDialog
    /* 水印数据 */
    private var data: TemplateWatermark? = null
    /* 水印编辑监听器 */
    private var onEditWatermarkListener: OnEditWatermarkListener? = null

    /**
     * The layout must contain views with ids twm_watermark and tbd_dialog; they are looked up
     * right after inflating.
     */
    init {
        inflate(context, R.layout.layout_template_view, this)
        twmWatermark = findViewById(R.id.twm_watermark)
        tbdDialog = findViewById(R.id.tbd_dialog)
        // The styled attributes are read inside try so the TypedArray is recycled even if a read
        // throws.
        val array = context.obtainStyledAttributes(attrs, R.styleable.TemplateView, defStyleAttr, defStyleRes)
        val topMargin: Int
        val bottomMargin: Float
        try {
            topMargin = array.getDimension(R.styleable.TemplateView_watermarkTopMargin, 0f).toInt()
            bottomMargin = array.getDimension(R.styleable.TemplateView_watermarkBottomMargin, 0f)
        } finally {
            array.recycle()
        }
        (twmWatermark.layoutParams as LayoutParams).run {
            // These margins set the band the watermark may move within; LayoutParams here is the
            // FrameLayout type.
            this.topMargin = topMargin
            this.bottomMargin = bottomMargin.toInt()
            twmWatermark.layoutParams = this
        }
        // When the close animation ends, the content view is moved back from the sheet into the
        // watermark container.
        tbdDialog.closedListener = object : BottomDialog.OnDialogClosedListener {
            override fun onClosed() {
                val content =
                    twmWatermark.content
                // Content is null when the template was cancelled while open; the sheet's old view
                // is simply removed.
                if (content == null) {
                    // 隐藏水印
                    tbdDialog.removeView(tbdDialog.watermark)
                } else {
                    // 移回水印控件
                    tbdDialog.removeView(content)
                    // The same layout-param choice as updateContentView, so the returned view
                    // keeps its width behaviour.
                    if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
                        twmWatermark.addView(content, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                    } else {
                        twmWatermark.addView(content)
                    }
                }
                onDialogListener?.onClosed()
            }
        }
        // 设置子View顺序
        setChildrenDrawingOrderEnabled(true)
    }

    /* 底部对话框监听器 */
    interface OnDialogListener {
        fun onClosed()
    }

    /* 拦截点击水印事件监听器 */
    interface OnClickWatermarkListener {
        fun onClick(id: Int)
    }

    /* 编辑水印监听器 */
    interface OnEditWatermarkListener {
        /* 编辑可编辑的非VIP用户模板 */
        fun onEditNormal(watermark: TemplateWatermark?, dataChange: Boolean)
        /* 编辑可编辑的VIP用户模板 */
        fun onEditVip(watermark: TemplateWatermark?)
    }

    /* 旋转控件子View绘制顺序 */
    override fun getChildDrawingOrder(childCount: Int, index: Int): Int {
        // Child 0 is drawn first, child 1 last, and every other child is shifted up by one.
        // Example with three children: order 0, 2, 1, so child 1 is drawn on top.
        return when {
            index <= 0 -> 0
            index >= childCount - 1 -> 1
            else -> 1 + index
        }
    }

    /* 构造水印 */
    fun initWatermark() {
        // lastId is cleared before setData so the template view is rebuilt even for the same id.
        twmWatermark.lastId = -1
        // Builds a new data object for the default template id and loads it through setData.
        setData(TemplateWatermark(DataUtils.templateDefaultId.toLong()))
    }

    /* 加载时间 */
    private fun updateTimeData(time: Long) {
        // Without data, neither the view nor the attribute list is updated.
        val data = data ?: return
        (twmWatermark.content as? Impl)?.run {
            // The format may be null, as the Impl signature allows.
            onTimeUpdated(data.timeFormat, time)
        }
        // 更新数据数据
        for (attr in data.defaultAttrList) {
            // Every attribute with the time title gets the epoch milliseconds as a decimal string,
            // so saved data holds the last time shown.
            if (attr.title == "时间") {
                attr.value = time.toString()
            }
        }
    }

    /* 加载当前定位的城市 */
    fun updateLocationData() {
        // Reads the current full location string from LocationUtils.
        updateLocationData(LocationUtils.getWholeLocation())
    }

    /* 加载城市 */
    private fun updateLocationData(location: String) {
        (twmWatermark.content as? Impl)?.run {
            // New text can change the content size, so the position is reset and laid out again.
            onLocationUpdated(location)
            twmWatermark.reset()
            twmWatermark.requestLayout()
        }
        // 更新模板的数据
        val data = data ?: return
        // Every matching attribute is updated, whereas updateContentData reads only the first
        // match.
        for (attr in data.defaultAttrList) {
            if (attr.title == "地点") {
                attr.value = location
            }
        }
    }

    /* 控制水印显隐 */
    override fun setVisibility(visibility: Int) {
        // Only the watermark container's visibility changes; this view and the bottom sheet are
        // left as they are.
        twmWatermark.visibility = visibility
    }

    /* 设置水印数据 */
    fun setData(data: TemplateWatermark?) {
        Log.v("mTAG", "Set Data: ${data?.id ?: -1}")
        this.data = data
        if (data != null) {
            // watermarkScale lives in the companion object, so every TemplateView shares it. Here
            // it becomes WATERMARK_SCALE times data.scale percent: a scale of 50 gives 0.8 × 0.5 =
            // 0.4. A change from the previous scale resets the placement.
            if (watermarkScale != (WATERMARK_SCALE * (data.scale / 100f)).also {
                    watermarkScale = it
                }) {
                // 控件刷新
                twmWatermark.reset()
                twmWatermark.requestLayout()
            }
        }
        // Runs after the scale update so the container rebuilds and fills the view with the new
        // data.
        twmWatermark.setData(data)
        // With no content, both the styling and the sheet hand-off are skipped.
        val content = twmWatermark.content ?: return
        // Scale and pivot are set on every call because a rebuilt view starts without them.
        setWatermarkStyle(content)
        // 替代水印
        if (!tbdDialog.isClosed) {
            // While the sheet is open, the new content replaces the old one inside it so the
            // preview follows the selection; the old view is removed first.
            tbdDialog.watermark?.run {
                tbdDialog.removeView(this)
            }
            tbdDialog.watermark = null
            // updateContentView added the view to the watermark container; a view can have only
            // one parent, so it is detached before being added to the sheet.
            twmWatermark.removeView(content)
            tbdDialog.watermark = content
            if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
                tbdDialog.addView(content, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            } else {
                tbdDialog.addView(content)
            }
        }
    }

    /* 设置水印在原有的高度 */
    fun setWatermarkAreaHeight(topMarginNew: Int, height: Int) {
        // Placement is reset because the band changes. The bottom margin is whatever screen height
        // remains; example: screen 2000, top 200, height 1500 gives 300.
        twmWatermark.reset()
        (twmWatermark.layoutParams as LayoutParams).apply {
            this.topMargin = topMarginNew
            bottomMargin = Constants.screenHeight - topMarginNew - height
            twmWatermark.layoutParams = this
        }
    }

    /* 城市搜索弹窗 */
    private var citySearchDialog: CitySearchDialog? = null
    /* 页面的适配器 */
    var pageAdapter: TemplatePageAdapter? = null
    /* 底部弹窗监听器 */
    private var onDialogListener: OnDialogListener? = null
    /* 方向监听器 */
    private var orientationEventListener: OrientationEventListener? = null
    /* 时间更新接收器 */
    private var timeUpdatedReceiver: TimeUpdatedReceiver? = null

    fun setOnDialogListener(onDialogListener: OnDialogListener?) {
        this.onDialogListener = onDialogListener
    }

    fun setOnEditWatermarkListener(onEditWatermarkListener: OnEditWatermarkListener?) {
        this.onEditWatermarkListener = onEditWatermarkListener
    }

    /* 初始化城市搜索管理器 */
    override fun onFinishInflate() {
        super.onFinishInflate()
        // The city dialog must exist before showCitySearchDialog is called, which relies on !!.
        citySearchDialog = CitySearchDialog(context)
        citySearchDialog!!.onEventListener = object : CitySearchDialog.OnEventListener {
            override fun onUpdateLocation() {
                updateLocationData()
            }
        }
        // Inside RecordedActivity the saved template is restored, with the default id when no file
        // exists; other hosts start with no template.
        context?.run {
            if (this is RecordedActivity) {
                try {
                    setData(readWatermarkData()
                            ?: TemplateWatermark(DataUtils.templateDefaultId.toLong()))
                } catch (e: Exception) {
                    setData(TemplateWatermark(DataUtils.templateDefaultId.toLong()))
                    File(filesDir, FILE_WATERMARK_DATA).delete()
                    e.printStackTrace(System.err)
                }
            } else {
                setData(null)
            }
        }
        // 初始化
        initBottomDialog(tbdDialog.dialog!!)
        // 开始定位
        LocationUtils.waitLocationSuccess(context, object : LocationUtils.OnLocationListener {
            // Once a location fix arrives, the location is pushed into the content and the data.
            override fun onLocation() {
                updateLocationData()
            }
        })
        // Ticks arrive only at minute boundaries, so the current time is pushed once immediately.
        updateTimeData(System.currentTimeMillis())
        // 注册每分钟更新的接收器
        val intentFilter = IntentFilter()
        intentFilter.addAction(Intent.ACTION_TIME_TICK)
        timeUpdatedReceiver = TimeUpdatedReceiver(this)
        // Registered with the view's context; onActivityDestroy must unregister it.
        context.registerReceiver(timeUpdatedReceiver, intentFilter)
        // 初始化方向监听器
        orientationEventListener = object : OrientationEventListener(context) {
            // Degrees 315–359 and 0–44 give bottom, 45–134 give right, 225–314 give left, and
            // 135–224 keep the previous orientation. Example: 100° selects right.
            override fun onOrientationChanged(orientation: Int) {
                // 判断底部弹窗状态
                if (orientation == ORIENTATION_UNKNOWN || isOpenedForDialog()) {
                    return
                }
                if (orientation >= 360 - BOTTOM_ANGLE_RANGE_HALF || orientation < BOTTOM_ANGLE_RANGE_HALF) {
                    // 正屏
                    twmWatermark.setOrientation(ORIENTATION_BOTTOM)
                } else if (orientation < 135) {
                    twmWatermark.setOrientation(ORIENTATION_RIGHT)
                } else if (orientation >= 225) {
                    twmWatermark.setOrientation(ORIENTATION_LEFT)
                }
            }
        }
        // Enabled here and disabled in onActivityDestroy.
        orientationEventListener!!.enable()
        twmWatermark.listener = object : OnClickWatermarkListener {
            override fun onClick(id: Int) {
                // Editable templates open the editor; any other tap opens city search to change
                // the location.
                if (DataUtils.isEditableTemplate(id)) {
                    editEditableWatermark(context, id)
                } else {
                    // 地点编辑
                    showCitySearchDialog()
                }
            }
        }
    }

    /* 编辑可编辑的水印id */
    private fun editEditableWatermark(context: Context, id: Int) {
        // A VIP template for a non-VIP user is passed to the listener. Otherwise the editor starts
        // with the whole current data parcelable, not the id, under the "watermark_id" key.
        if (DataUtils.isVipTemplate(id)
                && !MyApplication.getUserInfo().isVip) {
            // VIP 模板
            onEditWatermarkListener?.onEditVip(data)
        } else {
            val intent = Intent(context, TemplateEditActivity::class.java)
            intent.putExtra("watermark_id", data)
            context.startActivity(intent)
        }
    }

    /* 注销时间接收器并停止方向监听 */
    fun onActivityDestroy() {
        // Unregisters only when a receiver was registered in onFinishInflate.
        if (timeUpdatedReceiver != null) {
            context.unregisterReceiver(timeUpdatedReceiver)
        }
        orientationEventListener?.disable()
    }

    /* 水印样式重置 */
    private fun setWatermarkStyle(content: View) {
        // The top-left pivot is what the rect math in Watermark.onLayout and the BottomDialog
        // stack heights rely on.
        content.pivotX = 0f
        content.pivotY = 0f
        content.scaleX = watermarkScale
        content.scaleY = watermarkScale
    }

    /* 显示城市搜索弹窗 */
    fun showCitySearchDialog() {
        // Throws if called before onFinishInflate has created the dialog.
        citySearchDialog!!.show()
    }

    /* 打开底部弹窗 */
    fun openBottomDialog() {
        // No-op when the sheet is already open or there is no template to show.
        if (!tbdDialog.isClosed) {
            return
        }
        val watermark = twmWatermark.content ?: return
        tbdDialog.isClosed = false
        // Forces the unrotated orientation so the preview above the sheet is upright; this also
        // resets placement.
        twmWatermark.setOrientation(ORIENTATION_BOTTOM)
        // 转移水印控件
        twmWatermark.removeView(watermark)
        if (DataUtils.templateNeedMatch(twmWatermark.lastId)) {
            tbdDialog.addView(watermark, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else {
            tbdDialog.addView(watermark)
        }
        tbdDialog.openDialog(watermark)
    }

    /* 关闭底部弹窗 */
    fun closeBottomDialog() {
        // Closing starts the reverse animation; the view moves back only when the closed listener
        // fires.
        if (tbdDialog.isClosed) {
            return
        }
        tbdDialog.closeDialog()
    }

    /* 底部对话框管理 */
    private fun initBottomDialog(view: View) {
        // Binds the sheet view found in BottomDialog.onFinishInflate.
        val binding = DialogTemplateSelectBinding.bind(view)
        val context =
            context
        pageAdapter = TemplatePageAdapter(context)
        if (MyApplication.getUserInfo().isVisitor) {
            binding.goToVip.visibility = GONE
        } else {
            binding.goToVip.visibility = GONE
        }
        // Casts the context to Activity, so this view must be hosted directly by an activity.
        binding.goToVip.setOnClickListener { VipLauncher(context as Activity).launcherVip() }
        binding.vpTemplatePage.adapter =
            pageAdapter
        pageAdapter!!.onTemplateClickListener = object : TemplatePageAdapter.OnTemplateClickListener {
            private var lastDoSelectPagePosition = -1
            override fun doEdit(type: Int, index: Int) {
                // Maps the page type and index to a template id before the edit checks.
                editEditableWatermark(context, DataUtils.getTemplateId(type, index))
            }

            override fun doSelect(type: Int, index: Int) {
                // 选择模板
                lastDoSelectPagePosition = binding.vpTemplatePage.currentItem
                // Selecting replaces the data with a fresh object for that id, then waits for a
                // location fix to fill in the place.
                setData(TemplateWatermark(DataUtils.getTemplateId(type, index).toLong()))
                LocationUtils.waitLocationSuccess(null, object : LocationUtils.OnLocationListener {
                    override fun onLocation() {
                        updateLocationData()
                    }
                })
            }

            override fun updateCallback(count: Int) {
                // 更新提示文字
                binding.tip.text = "${count}套VIP专享免费水印"
            }

            // Every template may be selected.
            override fun allowSelect(type: Int, index: Int): Boolean {
                return true
            }

        }
        // 预加载水印
        binding.vpTemplatePage.offscreenPageLimit =
            ConstantsPool.TEMPLATE_TYPE_NAME_LIST.size
        binding.tlTab.setupWithViewPager(binding.vpTemplatePage)
        // setupWithViewPager creates default tabs; they are removed and rebuilt with custom
        // TextViews.
        binding.tlTab.removeAllTabs()
        val names =
            ConstantsPool.TEMPLATE_TYPE_NAME_LIST
        val colorSelected = Color.parseColor("#6085EF")
        val colorUnSelected = Color.parseColor("#DDDDDD")
        names.indices.forEach { i ->
            val tab = binding.tlTab.newTab()
            val textView = TextView(context)
            textView.gravity = Gravity.CENTER
            textView.setPadding(resources.getDimensionPixelSize(R.dimen.dp_18),
                    resources.getDimensionPixelSize(R.dimen.dp_6),
                    resources.getDimensionPixelSize(R.dimen.dp_18),
                    resources.getDimensionPixelSize(R.dimen.dp_4))
            textView.text = names[i]
            // The first tab starts in the selected colour; the listener recolours tabs afterwards.
            textView.setTextColor(if (i == 0) colorSelected else colorUnSelected)
            textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            tab.customView = textView
            binding.tlTab.addTab(tab)
        }
        binding.tlTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The tip counts VIP templates in the selected type by checking each index. Example:
            // 10 templates with 3 VIP shows 3.
            override fun onTabSelected(tab: TabLayout.Tab) {
                setTextColor(tab, colorSelected)
                val view = tab.customView
                if (view is TextView) {
                    view.isSelected = true
                }
                val position = tab.position
                pageAdapter?.run {
                    val type =
                        typeList[position]
                    val count =
                        DataUtils.getTemplateCount(type)
                    var vipCount = 0
                    for (i in 0 until count) {
                        if (DataUtils.isVipTemplate(type, i)) {
                            ++vipCount
                        }
                    }
                    binding.tip.text = "${vipCount}套VIP专享免费水印"
                }
                // Only the tab for type 5 is refreshed on each selection; if type 5 is not listed,
                // indexOf gives -1 and no tab matches.
                if (position == ConstantsPool.TEMPLATE_TYPE_LIST.indexOf(5)) {
                    pageAdapter?.refreshByPosition(position)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                setTextColor(tab, colorUnSelected)
                val view = tab.customView
                if (view is TextView) {
                    view.isSelected = false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            private fun setTextColor(tab: TabLayout.Tab, color: Int) {
                val view = tab.customView
                if (view is TextView) {
                    view.setTextColor(color)
                }
            }
        })
        // 切换选项
        binding.tlTab.getTabAt(
            ConstantsPool.TEMPLATE_MAP.values.indexOf(DataUtils.templateDefaultType))?.select()
        // 取消水印
        binding.imgCancel.setOnClickListener { v: View? ->
            closeBottomDialog()
            // Closing starts first; when the animation ends, the closed listener sees null content
            // and removes the old view from the sheet.
            setData(null)
            // Passing -1 clears the checked state in the adapter.
            pageAdapter!!.clearChecked(-1)
        }
        // Closes the sheet but keeps the current template.
        binding.imgClose.setOnClickListener { v: View? -> closeBottomDialog() }
    }

    /* 获取水印图片 */
    val watermarkBitmap: Bitmap?
        get() {
            // Renders the content at full size, then scales and rotates it about the origin.
            // createBitmap fits the new bounds, so a 300×100 view at 0.8 turned 90° becomes
            // 80×240.
            val watermark = watermark ?: return null
            val bitmap = Utils.convertViewToBitmap(watermark)
            val bw = bitmap.width
            val bh = bitmap.height
            // 通过Matrix控制
            val matrix = Matrix()
            matrix.postScale(watermarkScale, watermarkScale, 0f, 0f)
            when (twmWatermark.mOrientation) {
                ORIENTATION_BOTTOM -> matrix.postRotate(0f, 0f, 0f)
                ORIENTATION_LEFT -> matrix.postRotate(90f, 0f, 0f)
                ORIENTATION_RIGHT -> matrix.postRotate(-90f, 0f, 0f)
            }
            return Bitmap.createBitmap(bitmap, 0, 0, bw, bh, matrix, true)
        }
    val watermark: View?
        get() = twmWatermark.content
    /**
     * Both distances come from visibleRect, so they are relative to the watermark container, not
     * to this view.
     */
    val leftDistance: Int
        get() = twmWatermark.visibleRect.left
    val topDistance: Int
        get() = twmWatermark.visibleRect.top

    /**
     * Returns -1 when no template view is shown.
     */
    fun getWatermarkId(): Int = twmWatermark.lastId

    fun isOpenedForDialog(): Boolean {
        return !tbdDialog.isClosed
    }

    /* 存储水印数据 */
    fun onActivityPause() {
        // Saves the current data so the next inflate in RecordedActivity can restore it.
        saveWatermarkData()
    }


    private fun readWatermarkData(): TemplateWatermark? {
        val parcel = Parcel.obtain()
        var result: TemplateWatermark? = null
        try {
            val bytes =
                FileInputStream(File(context.filesDir, FILE_WATERMARK_DATA)).use { it.readBytes() }
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            result = TemplateWatermark.CREATOR.createFromParcel(parcel)
        } catch (e: IOException) {
            Log.w("TAG", "水印数据读取失败(${e.javaClass.simpleName}): ${e.message}")
            e.printStackTrace(System.out)
        } finally {
            // The parcel is recycled whether parsing succeeds or fails.
            parcel.recycle()
        }
        return result
    }

    private fun saveWatermarkData() {
        try {
            val file = File(context.filesDir, FILE_WATERMARK_DATA)
            if (!file.exists()) {
                // If the file cannot be created, nothing is saved.
                if (!file.createNewFile()) {
                    return
                }
            }
            // With no data, a template with id 0 is stored in the field and written out.
            if (data == null) {
                // 构造默认模板
                data = TemplateWatermark(0)
            }
            val parcel = Parcel.obtain()
            try {
                data!!.writeToParcel(parcel, 0)
                // The marshalled parcel bytes are the whole file, in the format readWatermarkData
                // unmarshalls.
                FileOutputStream(file).use { it.write(parcel.marshall()) }
            } finally {
                parcel.recycle()
            }
        } catch (e: IOException) {
            Log.w("TAG", "水印数据保存失败(${e.javaClass.simpleName}): ${e.message}")
            e.printStackTrace()
        }
    }
}
