/*
 * Formats java.util.Date values into strings with SimpleDateFormat patterns under Locale.CHINA,
 * and the functions that take a date default it to the current time. Each function creates its own
 * formatter on every call, so no formatter state is shared between calls. isToDay and the two
 * properties are built on getDateOfYMD and getDateOfYMDHM.
 */
package com.bramerel.daka.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    // 日期生成工具
    fun getDateOfYMD(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfYMDHM(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfMD(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("MM.dd", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfHMS(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("HH:mm:ss", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfHM(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("HH:mm", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfD(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("dd", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    fun getDateOfHour(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("HH", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }
    fun getDateOfHour() : String {
        val dateFormat = SimpleDateFormat("HH", Locale.CHINA) // 设置时间格式
        val date = Date() // 获取当前时间
        return dateFormat.format(date)
    }

    fun getDateOfMin() : String {
        val dateFormat = SimpleDateFormat("mm", Locale.CHINA) // 设置时间格式
        val date = Date() // 获取当前时间
        return dateFormat.format(date)
    }
    fun getDateOfMin(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("mm", Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    /**
     * The pattern goes straight to SimpleDateFormat, so an invalid pattern string throws
     * IllegalArgumentException.
     */
    fun getDateByFormat(formatString:String,date: Date = Date()): String {
        val dateFormat = SimpleDateFormat(formatString, Locale.CHINA) // 设置时间格式
        return dateFormat.format(date)
    }

    /**
     * With "EEEE" and Locale.CHINA, the full Chinese weekday name is returned, such as 星期一.
     */
    fun getWeekOfDateXQ(date: Date = Date()): String {
        val dateFormat = SimpleDateFormat("EEEE", Locale.CHINA)
        return dateFormat.format(date)
    }

    /**
     * Both sides are reduced to yyyy.MM.dd strings in the default time zone, so any two moments on
     * the same calendar day match; for example, 00:01 and 23:59 of one date give true.
     */
    fun isToDay(timestamp: Long): Boolean{
        val day1 = getDateOfYMD(Date(timestamp))
        val day2 = getDateOfYMD(Date(System.currentTimeMillis()))
        return day1 == day2
    }

    @JvmStatic
    val dateOfYMD: String
        get() = getDateOfYMD(Date())

    @JvmStatic
    val dateOfYMDHM: String
        get() = getDateOfYMDHM(Date())

    /**
     * The argument is read as elapsed milliseconds and shown as minutes and seconds, so 125000
     * gives "02:05". The minute field wraps each hour, so 3600000 gives "00:00". UTC keeps the
     * zone offset from shifting the result.
     */
    fun covertToDate(duration: Long): String {
        val date = Date(duration)
        var s = "mm:ss"
        val simpleDateFormat = SimpleDateFormat(s)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat.format(date)
    }
}
