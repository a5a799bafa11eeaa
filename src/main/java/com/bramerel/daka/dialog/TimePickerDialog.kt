/*
 * Bottom sheet with a date wheel and a 24-hour time wheel; confirm dismisses and then passes on
 * the chosen values, while cancel only dismisses. setTitle and onlySelectDate do nothing while
 * view is null, so callers run them from the setOnViewCreated hook. That hook fires at the end of
 * onViewCreated, after the buttons are wired.
 */
package com.bramerel.daka.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.R

/**
 * Date and time wheels at the bottom of the screen; confirm hands back year, month (1-12), day,
 * hour and minute.
 */
class TimePickerDialog(context: Context? = null) : DialogFragment() {
    private var onTimePickerCallback: ((Int, Int, Int, Int, Int) -> Unit)? = null
    private var onViewCreated: (() -> Unit)? = null

    fun setOnTimePickerCallback(callback: (year: Int, month: Int, day: Int, hour: Int, minute: Int) -> Unit) {
        onTimePickerCallback = callback
    }

    /** Runs once the views exist, e.g. to set the title or hide the time wheels. */
    fun setOnViewCreated(callback: () -> Unit) {
        onViewCreated = callback
    }

    fun setTitle(title: String) {
        // Before the view exists, or after it is destroyed, the title is silently not set.
        view?.findViewById<TextView>(R.id.tv_picker_title)?.text = title
    }

    /** Hides the time wheels. */
    fun onlySelectDate() {
        view?.findViewById<View>(R.id.time_picker)?.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_time_picker, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val datePicker = view.findViewById<DatePicker>(R.id.date_picker)!!
        val timePicker = view.findViewById<TimePicker>(R.id.time_picker)!!
        // This only sets how the wheel shows the hour; timePicker.hour is reported 0-23 either
        // way.
        timePicker.setIs24HourView(true)
        view.findViewById<View>(R.id.tv_picker_cancel)!!.setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.tv_picker_confirm)!!.setOnClickListener {
            dismiss()
            // DatePicker months run 0-11, so 1 is added: March comes back as 3 and December as 12.
            onTimePickerCallback?.invoke(datePicker.year, datePicker.month + 1, datePicker.dayOfMonth, timePicker.hour, timePicker.minute)
        }
        onViewCreated?.invoke()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Transparent background with full-width bottom placement, the same as the other
            // bottom sheets here.
            setGravity(Gravity.BOTTOM)
        }
    }
}
