/*
 * Turns amounts, counts, byte sizes and durations into display strings, and also supplies a
 * persistent device id, asset text, whitespace stripping and a build-flavor code. Only getRandomId
 * keeps state, through SharePreferenceUtils, so its first result is reused by later calls.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.text.TextUtils
import com.bramerel.daka.BuildConfig
import com.bramerel.daka.net.utils.AppUtils
import java.io.IOException
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.util.Random
import java.util.regex.Pattern

object StringUtils {
    fun getAmountText(amount: Double): String {
        // Shows two decimals, rounded half up, when DataUtils.mul(amount, 100) leaves a remainder
        // modulo 100; otherwise truncates to an Int, so 3.0 gives "3".
        return if (DataUtils.mul(
                amount,
                100.0
            ) % 100.toDouble() != 0.toDouble()
        ) DecimalFormat("0.00").apply { roundingMode = RoundingMode.HALF_UP }.format(
            amount * 100 / 100
        ) else "${amount.toInt()}"
    }

    @JvmStatic
    fun getCountByInteger(count: Int): String {
        val df = DecimalFormat("0.0")
        df.roundingMode = RoundingMode.HALF_UP
        // Counts of 10000 and above are shown in units of ten thousand with one decimal and a w
        // suffix, e.g. 12345 gives "1.2w"; smaller counts print as they are.
        return if (count >= 10000) {
            val countdouble = count / 10000.0
            "${df.format(countdouble)}w"
        } else {
            "$count"
        }
    }

    fun getFormatSize(size:Long):String{
        // Each unit uses integer division, so values are truncated: 1536 gives "1kB", and anything
        // under 1024 stays in bytes; only the GB case goes through DataUtils.div.
        val k = size/1024
        return if (k == 0L){
            "${size}B"
        }else{
            val mb = size/(1024*1024)
            if (mb == 0L){
                return "${k}kB"
            }else{
                val gb = size/(1024*1024*1024)
                if (gb == 0L){
                    return "${mb}MB"
                }else{
                    return "${DataUtils.div(size.toDouble(),(1024*1024*1024).toDouble())}GB"
                }
            }
        }
    }

    @JvmStatic
    fun getRandomId(context: Context):String{
        // A stored id wins, so the value stays fixed once saved; next comes the IMEI, and only if
        // that is empty is a fresh 16-character id drawn from 62 letters and digits.
        if(!TextUtils.isEmpty(SharePreferenceUtils.getRandomId(context))){
            return SharePreferenceUtils.getRandomId(context)
        }else{
            val base = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
            val sb = StringBuffer()
            if(!TextUtils.isEmpty(AppUtils.getImei(context))){
                SharePreferenceUtils.saveRandomId(context,AppUtils.getImei(context))
                return AppUtils.getImei(context)
            }else {
                val rand = Random()
                for (i in 0..15) {
                    val number = rand.nextInt(base.length)
                    sb.append(base[number])
                }
                SharePreferenceUtils.saveRandomId(context, sb.toString())
                return sb.toString()
            }
        }
    }

    fun getRecordTimeText(time:Long):String{
        val second = time%60
        // Minutes are not capped at 59: 125 gives "02:05" and 3725 gives "62:05".
        val minute = time/60
        val date =  "${if (minute > 9) minute else "0${minute}"}:${if (second > 9) second else "0$second"}"
        return date
    }

    fun readAssetsTxt(context: Context, fileName: String): String {
        try {
            //Open the asset file from the application's AssetManager
            val `is` = context.assets.open("$fileName.txt")
            // available() is taken as the whole file size and a single read fills the buffer; the
            // name gets .txt appended, and on IOException a fixed message string is returned
            // instead of throwing.
            val size = `is`.available()
            // Read the entire asset into a local byte buffer.
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            // Convert the buffer into a string.
            return String(buffer,Charset.defaultCharset())
        } catch (e: IOException) {
            e.printStackTrace()
            return "读取错误，请检查文件名"
        }

    }

    fun replaceBlank(str: String?): String {
        var dest = ""
        if (str != null) {
            // Since \s* also matches empty runs, replaceAll removes every whitespace character; a
            // null input yields an empty string.
            val p = Pattern.compile("\\s*|\t|\r|\n")
            val m = p.matcher(str)
            dest = m.replaceAll("")
        }
        return dest
    }

    /**
     * 根据渠道返回对应的类型编号
     */
    @JvmStatic
    fun getFlavorType():Int{
        val channel = BuildConfig.FLAVOR
        // Maps the huawei, xiaomi, vivo and oppo flavors to 1 through 4, and every other flavor to
        // 5.
        return if (channel == "huawei"){
            1
        }else if (channel == "xiaomi"){
            2
        }else if (channel == "vivo"){
            3
        }else if (channel == "oppo"){
            4
        }else{
            5
        }
    }

}
