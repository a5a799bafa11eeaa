/*
 * Keeps two pay-option indexes, both starting at 0, behind read-only LiveData that only the
 * setters write.
 */
package com.bramerel.daka.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class VipViewModel(private val application: Application) : BaseViewModel(application) {

    private val _paySelectedIndex = MutableLiveData(0)
    val paySelectedIndex:LiveData<Int> = _paySelectedIndex

    private val _payChooseIndex = MutableLiveData(0)
    val payChooseIndex:LiveData<Int> = _payChooseIndex

    /**
     * Writes via .value, which must happen on the main thread or LiveData throws.
     */
    fun setPayChooseIndex(index:Int){
        _payChooseIndex.value = index
    }

    fun setPaySelectedIndex(index:Int){
        _paySelectedIndex.value = index
    }
}
