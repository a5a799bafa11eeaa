package com.bramerel.daka.bean

import androidx.annotation.DrawableRes

/** A camera filter: id 0 is "no filter". */
data class FilterType(val id: Long, @DrawableRes val resourceId: Int, val name: String)
