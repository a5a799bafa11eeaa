package com.bramerel.daka.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bramerel.daka.R

/** Bottom bar of the capture result: retake, save, share. */
class RecordAfterOperationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnOperationChooseListener {
        fun repeat()
        fun save()
        fun share()
    }

    private var listener: OnOperationChooseListener? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_record_after_operation, this, true)
        findViewById<View>(R.id.tv_operation_repeat)!!.setOnClickListener { listener?.repeat() }
        findViewById<View>(R.id.tv_operation_save)!!.setOnClickListener { listener?.save() }
        findViewById<View>(R.id.tv_operation_share)!!.setOnClickListener { listener?.share() }
    }

    fun setOnOperationChooseListener(listener: OnOperationChooseListener) {
        this.listener = listener
    }
}
