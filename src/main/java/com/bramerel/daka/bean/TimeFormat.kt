/*
 * Keeps three date patterns, formats a millisecond time with one or all of them, and can be passed
 * as a Parcelable. The companion is the Parcelable CREATOR and also supplies the default patterns.
 */
package com.bramerel.daka.bean

import android.os.Parcel
import android.os.Parcelable
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A watermark's time format: date, week and time patterns of SimpleDateFormat. Equal by value.
 */
data class TimeFormat(val datePattern: String, val weekPattern: String, val timePattern: String) : Parcelable {

    /** The three patterns as one pattern. */
    fun format(): String = "$datePattern $weekPattern $timePattern"

    /**
     * The default patterns give the date, the weekday name and hour:minute, separated by spaces.
     */
    fun formatAll(time: Long): String = formatWith(format(), time)
    fun formatDate(time: Long): String = formatWith(datePattern, time)
    fun formatWeek(time: Long): String = formatWith(weekPattern, time)
    fun formatTime(time: Long): String = formatWith(timePattern, time)

    /**
     * Builds a new SimpleDateFormat on each call, so these methods share no formatter; the
     * device's current locale decides the week names.
     */
    private fun formatWith(pattern: String, time: Long) = SimpleDateFormat(pattern, Locale.getDefault()).format(time)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(datePattern)
        parcel.writeString(weekPattern)
        parcel.writeString(timePattern)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TimeFormat> {
        @JvmStatic
        fun defaultFormat() = TimeFormat("yyyy-MM-dd", "EEEE", "HH:mm")

        /**
         * The reads must follow the write order: date, week, then time. The !! holds because
         * writeToParcel only writes non-null strings.
         */
        override fun createFromParcel(parcel: Parcel) =
            TimeFormat(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int): Array<TimeFormat?> = arrayOfNulls(size)
    }
}
