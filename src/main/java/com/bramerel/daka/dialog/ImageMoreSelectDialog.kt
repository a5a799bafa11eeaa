/*
 * Bottom sheet where two radio groups map their buttons, by child index, to fixed lists: 2, 3 or 4
 * columns, and at most 4, 6 or 9 pictures. Each check fires its callback at once; there is no
 * confirm step.
 */
package com.bramerel.daka.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import com.bramerel.daka.databinding.FragmentImageMoreSelectDialogBinding

/**
 * Puzzle format of the camera screen: pictures per row and the most pictures; each choice is
 * reported at once. The defaults match the camera screen's (3 per row, 9 at most).
 */
class ImageMoreSelectDialog : DialogFragment() {

    private val columnsList = intArrayOf(2, 3, 4)
    private val maxNumList = intArrayOf(4, 6, 9)
    private var columns = 3
    private var maxNum = 9
    private var currentTypeChangeCallback: ((Int) -> Unit)? = null
    private var maxNumChangeCallback: ((Int) -> Unit)? = null

    fun setCurrentTypeChangeCallback(callback: (columns: Int) -> Unit) {
        currentTypeChangeCallback = callback
    }

    fun setMaxNumChangeCallback(callback: (max: Int) -> Unit) {
        maxNumChangeCallback = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentImageMoreSelectDialogBinding.inflate(inflater)
        // The field is updated before the callback runs, so a rebuilt view checks the last choice.
        initGroup(binding.rgColumns, columnsList, columns) { columns = it; currentTypeChangeCallback?.invoke(it) }
        initGroup(binding.rgMaxNum, maxNumList, maxNum) { maxNum = it; maxNumChangeCallback?.invoke(it) }
        return binding.root
    }

    /** The buttons of a group stand for the values in order; the current one is checked first. */
    private fun initGroup(group: RadioGroup, values: IntArray, current: Int, onChange: (Int) -> Unit) {
        (group.getChildAt(values.indexOf(current)) as RadioButton).isChecked = true
        // The current button is checked before this listener is attached, so that first check
        // never reaches onChange. A later check reports the value at the button's child index, so
        // the second child of rgMaxNum gives 6.
        group.setOnCheckedChangeListener { _, checkedId ->
            onChange(values[group.indexOfChild(group.findViewById(checkedId))])
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // A transparent window background, full width and bottom gravity pin the sheet to the
            // bottom edge, showing only the layout's own shape.
            it.setGravity(Gravity.BOTTOM)
        }
    }
}
