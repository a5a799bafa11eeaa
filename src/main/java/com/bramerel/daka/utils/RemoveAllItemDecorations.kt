/*
 * Strips every item decoration, counting down so each removal leaves the pending indexes
 * unchanged.
 */
package com.bramerel.daka.utils

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.removeAllItemDecorations(){
    for (index in itemDecorationCount-1 downTo 0){
        removeItemDecorationAt(index)
    }
}
