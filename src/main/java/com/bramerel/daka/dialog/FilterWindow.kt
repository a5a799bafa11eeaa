/*
 * Lets the camera screen pick a filter and a beauty level from a bottom popup, and passes each
 * choice to callbacks the caller registers. Filter taps reach typeCallback through the adapter's
 * selectedCallback. The seek bar reports only drags made by the user, so setBeautyLevel can move
 * the bar to the current level without that change being echoed back to the caller.
 */
package com.bramerel.daka.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import com.bramerel.daka.adapter.FilterTypeAdapter
import com.bramerel.daka.databinding.DialogFilterBinding
import com.bramerel.daka.utils.DataUtils

import razerdp.basepopup.BasePopupWindow

/**
 * Bottom popup with the beauty bar (0..10) and the filter list; a filter's position in
 * DataUtils.getAllFilterType() is the type handed to the callback.
 */
class FilterWindow(private val activity: Activity) : BasePopupWindow(activity) {

    private val binding = DialogFilterBinding.inflate(LayoutInflater.from(activity))
    private val adapter = FilterTypeAdapter(activity, DataUtils.getAllFilterType())
    private var typeCallback: ((Int) -> Unit)? = null
    private var beautyLevelChangeCallback: ((Int) -> Unit)? = null

    var isShowBeauty = false

    init {
        setPopupGravity(Gravity.BOTTOM)
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        // The lambda reads typeCallback when a filter is picked, so setTypeCallback may be called
        // after construction; picks made before any callback is set are dropped.
        adapter.selectedCallback = { typeCallback?.invoke(it) }
        binding.rvFilter.adapter = adapter
        binding.sbBeauty.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) beautyLevelChangeCallback?.invoke(progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        contentView = binding.root
    }

    fun setTypeCallback(callback: (Int) -> Unit) {
        typeCallback = callback
    }

    fun setBeautyLevelChangeCallback(callback: (Int) -> Unit) {
        beautyLevelChangeCallback = callback
    }

    fun setFilterType(type: Int) {
        adapter.setCurrentPosition(type)
        binding.rvFilter.scrollToPosition(type)
    }

    fun setBeautyLevel(level: Int) {
        binding.sbBeauty.progress = level
    }

    /** Covers at least the bottom bar of the camera screen. */
    fun show(bottomHeight: Int) {
        // This is decided on each show, so a change to isShowBeauty takes effect the next time the
        // popup opens.
        binding.llBeauty.visibility = if (isShowBeauty) View.VISIBLE else View.GONE
        binding.root.minimumHeight = bottomHeight
        showPopupWindow()
    }
}
