/*
 * Maps integer template ids to the watermark views, thumbnails, backgrounds, names and default
 * attribute lists the app shows, and groups those ids into numbered types through
 * getTemplateIdsByType. Forward lookups go from type and index to getTemplateId and then to a
 * per-id when table. Reverse lookups scan ConstantsPool.TEMPLATE_TYPE_LIST and take the first type
 * whose array holds the id, so that list's order decides the answer when an id sits in more than
 * one type. Type 6 is built once from the types in workAllTypeList and cached, and its first entry
 * (203) is the default id that fallbacks and the VIP test compare against. Beside this sit
 * BigDecimal arithmetic helpers, a filter list, helpers for the shared innerADMap on MyApplication
 * and a Baidu location client setup.
 */
package com.bramerel.daka.utils

import android.content.Context
import android.util.Log
import android.util.Pair
import android.view.View

import androidx.annotation.DrawableRes

import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.bramerel.daka.ConstantsPool
import com.bramerel.daka.MyApplication
import com.bramerel.daka.R
import com.bramerel.daka.bean.FilterType
import com.bramerel.daka.bean.templateWatermark.BaseWatermarkAttributes
import com.bramerel.daka.bean.templateWatermark.WaterMarkTemplateGroup
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture1
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture10
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture11
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture2
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture3
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture4
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture5
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture6
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture7
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture8
import com.bramerel.daka.widget.template.architecture.TemplateArchitecture9
import com.bramerel.daka.widget.template.carService.TemplateCarService3
import com.bramerel.daka.widget.template.carService.TemplateCarService4
import com.bramerel.daka.widget.template.carService.TemplateCarService5
import com.bramerel.daka.widget.template.check.TemplateCheck1
import com.bramerel.daka.widget.template.check.TemplateCheck10
import com.bramerel.daka.widget.template.check.TemplateCheck11
import com.bramerel.daka.widget.template.check.TemplateCheck12
import com.bramerel.daka.widget.template.check.TemplateCheck13
import com.bramerel.daka.widget.template.check.TemplateCheck14
import com.bramerel.daka.widget.template.check.TemplateCheck15
import com.bramerel.daka.widget.template.check.TemplateCheck16
import com.bramerel.daka.widget.template.check.TemplateCheck2
import com.bramerel.daka.widget.template.check.TemplateCheck3
import com.bramerel.daka.widget.template.check.TemplateCheck4
import com.bramerel.daka.widget.template.check.TemplateCheck5
import com.bramerel.daka.widget.template.check.TemplateCheck6
import com.bramerel.daka.widget.template.check.TemplateCheck7
import com.bramerel.daka.widget.template.check.TemplateCheck8
import com.bramerel.daka.widget.template.check.TemplateCheck9
import com.bramerel.daka.widget.template.clockin.TemplateClockIn1
import com.bramerel.daka.widget.template.clockin.TemplateClockIn2
import com.bramerel.daka.widget.template.clockin.TemplateClockIn3
import com.bramerel.daka.widget.template.clockin.TemplateClockIn4
import com.bramerel.daka.widget.template.clockin.TemplateClockIn5
import com.bramerel.daka.widget.template.clockin.TemplateClockIn6
import com.bramerel.daka.widget.template.clockin.TemplateClockInAntiEpidemic
import com.bramerel.daka.widget.template.clockin.TemplateClockInBeOnDuty
import com.bramerel.daka.widget.template.clockin.TemplateClockInClockIn
import com.bramerel.daka.widget.template.clockin.TemplateClockInClockIn2
import com.bramerel.daka.widget.template.common.TemplateCommonClockIn
import com.bramerel.daka.widget.template.common.TemplateCommonScenePhoto
import com.bramerel.daka.widget.template.common.TemplateCommonStopwatch
import com.bramerel.daka.widget.template.common.TemplateCommonTimeLocation
import com.bramerel.daka.widget.template.highlight.TemplateHighlight1
import com.bramerel.daka.widget.template.highlight.TemplateHighlight2
import com.bramerel.daka.widget.template.highlight.TemplateHighlight3
import com.bramerel.daka.widget.template.highlight.TemplateHighlight4
import com.bramerel.daka.widget.template.highlight.TemplateHighlight5
import com.bramerel.daka.widget.template.homemaking.TemplateHomemaking1
import com.bramerel.daka.widget.template.homemaking.TemplateHomemaking2
import com.bramerel.daka.widget.template.homemaking.TemplateHomemaking3
import com.bramerel.daka.widget.template.homemaking.TemplateHomemaking4
import com.bramerel.daka.widget.template.homemaking.TemplateHomemaking5
import com.bramerel.daka.widget.template.hotel.TemplateHotel1
import com.bramerel.daka.widget.template.hotel.TemplateHotel2
import com.bramerel.daka.widget.template.hotel.TemplateHotel3
import com.bramerel.daka.widget.template.hotel.TemplateHotel4
import com.bramerel.daka.widget.template.insurance.TemplateInsurance1
import com.bramerel.daka.widget.template.insurance.TemplateInsurance2
import com.bramerel.daka.widget.template.life.TemplateLifeCheckIn
import com.bramerel.daka.widget.template.life.TemplateLifeConcern
import com.bramerel.daka.widget.template.life.TemplateLifeDate
import com.bramerel.daka.widget.template.life.TemplateLifeFood
import com.bramerel.daka.widget.template.life.TemplateLifeHappyEmotion
import com.bramerel.daka.widget.template.life.TemplateLifeHappyTime
import com.bramerel.daka.widget.template.life.TemplateLifeLocate
import com.bramerel.daka.widget.template.life.TemplateLifeNote
import com.bramerel.daka.widget.template.life.TemplateLifePersevering
import com.bramerel.daka.widget.template.life.TemplateLifeTime
import com.bramerel.daka.widget.template.newYear.TemplateNewYear1
import com.bramerel.daka.widget.template.newYear.TemplateNewYear2
import com.bramerel.daka.widget.template.newYear.TemplateNewYear3
import com.bramerel.daka.widget.template.newYear.TemplateNewYear4
import com.bramerel.daka.widget.template.newYear.TemplateNewYear5
import com.bramerel.daka.widget.template.newYear.TemplateNewYear6
import com.bramerel.daka.widget.template.newYear.TemplateNewYear7
import com.bramerel.daka.widget.template.newYear.TemplateNewYear8
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention1
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention2
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention3
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention4
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention5
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention6
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention7
import com.bramerel.daka.widget.template.pollutionPrevention.TemplatePollutionPrevention8
import com.bramerel.daka.widget.template.project.TemplateProject1
import com.bramerel.daka.widget.template.project.TemplateProject10
import com.bramerel.daka.widget.template.project.TemplateProject11
import com.bramerel.daka.widget.template.project.TemplateProject12
import com.bramerel.daka.widget.template.project.TemplateProject13
import com.bramerel.daka.widget.template.project.TemplateProject14
import com.bramerel.daka.widget.template.project.TemplateProject15
import com.bramerel.daka.widget.template.project.TemplateProject16
import com.bramerel.daka.widget.template.project.TemplateProject17
import com.bramerel.daka.widget.template.project.TemplateProject2
import com.bramerel.daka.widget.template.project.TemplateProject3
import com.bramerel.daka.widget.template.project.TemplateProject4
import com.bramerel.daka.widget.template.project.TemplateProject5
import com.bramerel.daka.widget.template.project.TemplateProject6
import com.bramerel.daka.widget.template.project.TemplateProject7
import com.bramerel.daka.widget.template.project.TemplateProject8
import com.bramerel.daka.widget.template.project.TemplateProject9
import com.bramerel.daka.widget.template.project.TemplateProjectC3R1
import com.bramerel.daka.widget.template.project.TemplateProjectC3R2
import com.bramerel.daka.widget.template.project.TemplateProjectC3R3
import com.bramerel.daka.widget.template.project.TemplateProjectC3R4
import com.bramerel.daka.widget.template.project.TemplateProjectC3R5
import com.bramerel.daka.widget.template.project.TemplateProjectC4R1
import com.bramerel.daka.widget.template.project.TemplateProjectC4R2
import com.bramerel.daka.widget.template.project.TemplateProjectC4R3
import com.bramerel.daka.widget.template.project.TemplateProjectC4R5
import com.bramerel.daka.widget.template.property.TemplateProperty1
import com.bramerel.daka.widget.template.property.TemplateProperty2
import com.bramerel.daka.widget.template.property.TemplateProperty3
import com.bramerel.daka.widget.template.property.TemplateProperty4
import com.bramerel.daka.widget.template.property.TemplateProperty5
import com.bramerel.daka.widget.template.property.TemplateProperty6
import com.bramerel.daka.widget.template.property.TemplateProperty7
import com.bramerel.daka.widget.template.property.TemplateProperty8
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume1
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume2
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume3
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume4
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume5
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume6
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume7
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume8
import com.bramerel.daka.widget.template.quickconsume.TemplateQuickConsume9
import com.bramerel.daka.widget.template.repast.TemplateRepast1
import com.bramerel.daka.widget.template.repast.TemplateRepast2
import com.bramerel.daka.widget.template.repast.TemplateRepast3
import com.bramerel.daka.widget.template.repast.TemplateRepast4
import com.bramerel.daka.widget.template.repast.TemplateRepast5
import com.bramerel.daka.widget.template.repast.TemplateRepast6
import com.bramerel.daka.widget.template.transport.TemplateTransport1
import com.bramerel.daka.widget.template.transport.TemplateTransport2
import com.bramerel.daka.widget.template.transport.TemplateTransport3
import com.bramerel.daka.widget.template.transport.TemplateTransport4
import com.bramerel.daka.widget.template.transport.TemplateTransport5
import com.bramerel.daka.widget.template.transport.TemplateTransport6
import com.bramerel.daka.widget.template.transport.TemplateTransport7
import com.bramerel.daka.widget.template.transport.TemplateTransport8
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord1
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord10
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord11
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord12
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord13
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord14
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord15
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord2
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord3
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord4
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord5
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord6
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord7
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord8
import com.bramerel.daka.widget.template.workRecord.TemplateWorkRecord9

import java.math.BigDecimal
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.HashMap

object DataUtils {
    /**
     * Used by div when the caller passes no scale; with 2, div(1.0, 3.0) returns 0.33.
     */
    private const val DEF_DIV_SCALE = 2 // 默认除法运算精度

    /**
     * Cache for type 6. It is filled on the first getTemplateIdsByType(6) call and returned as the
     * same array from then on, so callers must not write into the array they get back. Empty means
     * not yet built; once built it holds 39 ids.
     */
    private var templateWorkAllIds = intArrayOf()
    /**
     * Types whose ids make up type 6, in this order. The order fixes the type-6 index of every id,
     * so the first id of type 23 (203) becomes templateDefaultId. getAllTemplateIds expands type 6
     * into these same types, and getWorkAllTypeList hands this list out unchanged.
     */
    private val workAllTypeList = listOf(23, 24, 13, 17, 11, 20, 16)

    /**
     * 删除内广告关闭key
     */
    @JvmStatic
    fun deleteInnerKey(keyCode : String?) {
        // The null check keeps a call made before flushInnerMap has created the map from failing,
        // and a key absent from the map is ignored. The if has no braces, so only the remove on
        // the next line is guarded.
        if (MyApplication.innerADMap != null && MyApplication.innerADMap.containsKey(keyCode))
        MyApplication.innerADMap.remove(keyCode)
    }

    /**
     *
     * 功能：除法运算，当发生除不尽的情况时，精确到 小数点以后scale(默认两位)位，以后的数字四舍五入。
     * @param dividend 被除数
     * @param divisor 除数
     * @param scale 表示需要精确到小数点后几位。
     * @return 两个参数的商
     */
    @JvmStatic
    @JvmOverloads // 为Java生成省略默认参数的重载
    fun div(dividend: Double, divisor: Double, scale: Int = DEF_DIV_SCALE): Double {
        // require throws IllegalArgumentException for a negative scale. Zero is allowed and rounds
        // to a whole number: div(7.0, 2.0, 0) is 3.5 and returns 4.0.
        require(scale >= 0) { "参数[scale]必须是正整数或者零" }
        // Converting through toString builds the decimal from the double's printed form, so 0.1
        // becomes exactly 0.1 rather than the long binary expansion of the double. NaN or infinite
        // input makes the BigDecimal constructor throw NumberFormatException.
        val b1 = BigDecimal(dividend.toString())
        val b2 = BigDecimal(divisor.toString())
        // ROUND_HALF_UP rounds ties away from zero: div(2.0, 3.0) is 0.666… and returns 0.67, and
        // div(-1.0, 8.0) is -0.125 and returns -0.13. A zero divisor makes BigDecimal.divide throw
        // ArithmeticException instead of returning infinity.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * 记录内广告关闭key的状态
     */
    @JvmStatic
    fun flushInnerMap(keyCode : String?, boolean: Boolean?) {
        // Creates the shared map lazily, so deleteInnerKey sees a non-null map after the first
        // write. A later call with the same key overwrites the earlier Boolean. Null keys and null
        // values are accepted because HashMap allows both.
        if (MyApplication.innerADMap == null)
            MyApplication.innerADMap = HashMap()
        MyApplication.innerADMap.put(keyCode, boolean)
    }

    /**
     * 根据 type 获取 模板个数
     */
    @JvmStatic
    fun getTemplateCount(type: Int): Int {
        // Counts whatever getTemplateIdsByType returns. An unknown type therefore yields 0, and
        // type 5 changes with the recently-used source; for example, type 2 gives 4 and type 6
        // gives 39.
        return getTemplateIdsByType(type).size
    }

    /**
     * 默认模板类型
     */
    @JvmStatic
    val templateDefaultType: Int
        get() = 6

    /**
     * 获取 默认模板 id
     */
    @JvmStatic
    val templateDefaultId: Int
        get() = getTemplateId(templateDefaultType, 0)

    /**
     * 根据集合、index 获取具体 templateId
     */
    @JvmStatic
    fun getTemplateId(type: Int, index: Int): Int {
        // Any index outside 0..size-1 falls back to templateDefaultId, and so does every index for
        // a type with an empty array. Example: type 2 holds [10, 11, 12, 13], so index 1 returns
        // 11 while index 4 or -1 returns 203. templateDefaultId itself calls this method with type
        // 6 and index 0, so type 6 must stay non-empty, or the fallback would call itself without
        // end.
        val templateIds = getTemplateIdsByType(type)
        return if (index < 0 || index > templateIds.size - 1) {
            templateDefaultId
        } else {
            templateIds[index]
        }
    }

    /**
     * Resolves the id first, so an out-of-range index shows the default template's thumbnail. The
     * call then goes to the single-argument Int? overload further down, which maps the id to a
     * drawable.
     */
    @JvmStatic
    @DrawableRes
    fun getTemplateImage(type: Int, index: Int): Int {
        return getTemplateImage(getTemplateId(type, index))
    }

    /**
     * Follows the same path as getTemplateImage: an index outside the type's array gives the name
     * of id 203, which is 班前早会.
     */
    @JvmStatic
    fun getTemplateName(type: Int, index: Int): String {
        return getTemplateName(getTemplateId(type, index))
    }

    /**
     * Creates a new view instance on every call, so each caller owns its own view bound to the
     * context it passed. Ids without a branch return null: 21, every id from 36 to 101, and
     * anything below 0 or above 224. Thumbnails, backgrounds, names and attributes live in
     * separate tables, so adding an id means adding it to each of them and to a type in
     * getTemplateIdsByType.
     */
    @JvmStatic
    fun getTemplateView(context: Context, templateId: Int): View? {
        return when (templateId) {
            0 -> TemplateLifePersevering(context)
            1 -> TemplateLifeNote(context)
            2 -> TemplateLifeFood(context)
            3 -> TemplateLifeHappyTime(context)
            4 -> TemplateLifeHappyEmotion(context)
            5 -> TemplateLifeDate(context)
            6 -> TemplateLifeTime(context)
            7 -> TemplateLifeConcern(context)
            8 -> TemplateLifeCheckIn(context)
            9 -> TemplateLifeLocate(context)

            10 -> TemplateClockInBeOnDuty(context)
            11 -> TemplateClockInClockIn(context)
            12 -> TemplateClockInClockIn2(context)
            13 -> TemplateClockInAntiEpidemic(context)

            // Id 21 has no view here. Type 3 lists 20 and then 22, so 21 is never offered through
            // a type either.
            14 -> TemplateProjectC3R1(context)
            15 -> TemplateProjectC4R1(context)
            16 -> TemplateProjectC3R2(context)
            17 -> TemplateProjectC4R2(context)
            18 -> TemplateProjectC3R3(context)
            19 -> TemplateProjectC4R3(context)
            20 -> TemplateProjectC3R4(context)
            22 -> TemplateProjectC3R5(context)
            23 -> TemplateProjectC4R5(context)

            24 -> TemplateCommonStopwatch(context)
            25 -> TemplateCommonScenePhoto(context)
            26 -> TemplateCommonTimeLocation(context)
            27 -> TemplateCommonClockIn(context)

            28 -> TemplateNewYear1(context)
            29 -> TemplateNewYear2(context)
            30 -> TemplateNewYear3(context)
            31 -> TemplateNewYear4(context)
            32 -> TemplateNewYear5(context)
            33 -> TemplateNewYear6(context)
            34 -> TemplateNewYear7(context)
            35 -> TemplateNewYear8(context)

            // Ids jump from 35 to 102, so any id from 36 to 101 reaches the else branch and
            // returns null.
            102 -> TemplateCarService3(context)
            103 -> TemplateCarService4(context)
            104 -> TemplateCarService5(context)

            105 -> TemplateInsurance1(context)
            106 -> TemplateInsurance2(context)

            107 -> TemplateTransport1(context)
            108 -> TemplateTransport2(context)
            109 -> TemplateTransport3(context)
            110 -> TemplateTransport4(context)
            111 -> TemplateTransport5(context)
            112 -> TemplateTransport6(context)
            113 -> TemplateTransport7(context)
            114 -> TemplateTransport8(context)

            115 -> TemplateHomemaking1(context)
            116 -> TemplateHomemaking2(context)
            117 -> TemplateHomemaking3(context)
            118 -> TemplateHomemaking4(context)
            119 -> TemplateHomemaking5(context)

            120 -> TemplateHotel1(context)
            121 -> TemplateHotel2(context)
            122 -> TemplateHotel3(context)
            123 -> TemplateHotel4(context)

            124 -> TemplateRepast1(context)
            125 -> TemplateRepast2(context)
            126 -> TemplateRepast3(context)
            127 -> TemplateRepast4(context)
            128 -> TemplateRepast5(context)
            129 -> TemplateRepast6(context)

            130 -> TemplatePollutionPrevention1(context)
            131 -> TemplatePollutionPrevention2(context)
            132 -> TemplatePollutionPrevention3(context)
            133 -> TemplatePollutionPrevention4(context)
            134 -> TemplatePollutionPrevention5(context)
            135 -> TemplatePollutionPrevention6(context)
            136 -> TemplatePollutionPrevention7(context)
            137 -> TemplatePollutionPrevention8(context)

            // All sixteen check ids have views, but type 17 offers only 140, 142, 144, 147, 148,
            // 149, 151 and 153. The other eight are reached only when a caller passes the id
            // directly.
            138 -> TemplateCheck1(context)
            139 -> TemplateCheck2(context)
            140 -> TemplateCheck3(context)
            141 -> TemplateCheck4(context)
            142 -> TemplateCheck5(context)
            143 -> TemplateCheck6(context)
            144 -> TemplateCheck7(context)
            145 -> TemplateCheck8(context)
            146 -> TemplateCheck9(context)
            147 -> TemplateCheck10(context)
            148 -> TemplateCheck11(context)
            149 -> TemplateCheck12(context)
            150 -> TemplateCheck13(context)
            151 -> TemplateCheck14(context)
            152 -> TemplateCheck15(context)
            153 -> TemplateCheck16(context)

            154 -> TemplateArchitecture1(context)
            155 -> TemplateArchitecture2(context)
            156 -> TemplateArchitecture3(context)
            157 -> TemplateArchitecture4(context)
            158 -> TemplateArchitecture5(context)
            159 -> TemplateArchitecture6(context)
            160 -> TemplateArchitecture7(context)
            161 -> TemplateArchitecture8(context)
            162 -> TemplateArchitecture9(context)
            163 -> TemplateArchitecture10(context)
            164 -> TemplateArchitecture11(context)

            165 -> TemplateWorkRecord1(context)
            166 -> TemplateWorkRecord2(context)
            167 -> TemplateWorkRecord3(context)
            168 -> TemplateWorkRecord4(context)
            169 -> TemplateWorkRecord5(context)
            170 -> TemplateWorkRecord6(context)
            171 -> TemplateWorkRecord7(context)
            172 -> TemplateWorkRecord8(context)
            173 -> TemplateWorkRecord9(context)
            174 -> TemplateWorkRecord10(context)
            175 -> TemplateWorkRecord11(context)
            176 -> TemplateWorkRecord12(context)
            177 -> TemplateWorkRecord13(context)
            178 -> TemplateWorkRecord14(context)
            179 -> TemplateWorkRecord15(context)

            // Id 180 has a view, yet type 20 lists only 181, 183 and 184.
            180 -> TemplateHighlight1(context)
            181 -> TemplateHighlight2(context)
            182 -> TemplateHighlight3(context)
            183 -> TemplateHighlight4(context)
            184 -> TemplateHighlight5(context)

            185 -> TemplateProperty1(context)
            186 -> TemplateProperty2(context)
            187 -> TemplateProperty3(context)
            188 -> TemplateProperty4(context)
            189 -> TemplateProperty5(context)
            190 -> TemplateProperty6(context)
            191 -> TemplateProperty7(context)
            192 -> TemplateProperty8(context)

            193 -> TemplateQuickConsume1(context)
            194 -> TemplateQuickConsume2(context)
            195 -> TemplateQuickConsume3(context)
            196 -> TemplateQuickConsume4(context)
            197 -> TemplateQuickConsume5(context)
            198 -> TemplateQuickConsume6(context)
            199 -> TemplateQuickConsume7(context)
            200 -> TemplateQuickConsume8(context)
            201 -> TemplateQuickConsume9(context)

            // Type 23 exposes only 203, 204, 211, 212, 214, 216 and 218 of these project ids, and
            // it is the first source of type 6.
            202 -> TemplateProject1(context)
            203 -> TemplateProject2(context)
            204 -> TemplateProject3(context)
            205 -> TemplateProject4(context)
            206 -> TemplateProject5(context)
            207 -> TemplateProject6(context)
            208 -> TemplateProject7(context)
            209 -> TemplateProject8(context)
            210 -> TemplateProject9(context)
            211 -> TemplateProject10(context)
            212 -> TemplateProject11(context)
            213 -> TemplateProject12(context)
            214 -> TemplateProject13(context)
            215 -> TemplateProject14(context)
            216 -> TemplateProject15(context)
            217 -> TemplateProject16(context)
            218 -> TemplateProject17(context)

            // Ids 219 to 224 form type 24, the second type listed in workAllTypeList, so they
            // follow type 23's seven ids in type 6.
            219 -> TemplateClockIn1(context)
            220 -> TemplateClockIn2(context)
            221 -> TemplateClockIn3(context)
            222 -> TemplateClockIn4(context)
            223 -> TemplateClockIn5(context)
            224 -> TemplateClockIn6(context)
            else -> null
        }
    }

    @JvmStatic
    val isCleanStyle: Boolean
        get() = try {
            val sim = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sim.parse("2023-07-13 00:00:00")

            // 仅 vivo 渠道且在截止日期前返回 true
            "xiaomi" == "vivo" && date.time > System.currentTimeMillis()
        } catch (e: ParseException) {
            // Only ParseException is caught. It is printed and the property reads false, so a
            // failed parse never throws to the caller.
            e.printStackTrace()
            false
        }

    /**
     * 模板是否可编辑
     * @param type  模板类型
     * @param index 模板在 type 中的位置索引
     */
    @JvmStatic
    fun isEditableTemplate(type: Int, index: Int): Boolean {
        Log.d("answer-test", "isEditableTemplateAAA: 是否是可编辑的模板：${type != 1}")
        // The result depends on type alone and the index plays no part. Every template of type 1
        // is non-editable, and every other type, including unknown numbers, is editable. Example:
        // (1, 3) gives false, while (2, 0) and (99, 0) give true. The debug log above runs on
        // every call under the tag answer-test.
        return type != 1
    }

    /**
     * 是否 VIP 模板
     * @param type  模板类型
     * @param index 模板在 type 中的位置索引
     */
    @JvmStatic
    fun isVipTemplate(type: Int, index: Int): Boolean {
        // Every template except the default id 203 counts as VIP. An out-of-range index resolves
        // to 203 through getTemplateId, so (2, 10) is not VIP, while (2, 0), which is id 10, is
        // VIP.
        return getTemplateId(type, index) != templateDefaultId
    }

    /**
     * double相乘
     */
    @JvmStatic
    fun mul(a: Double, b: Double): Double {
        val v1 = BigDecimal(a.toString())
        val v2 = BigDecimal(b.toString())
        return v1.multiply(v2).toDouble()
    }

    /**
     * 两个Double数相加
     */
    fun add(v1: Double, v2: Double): Double {
        // add(0.1, 0.2) returns 0.3, where 0.1 + 0.2 on doubles gives 0.30000000000000004. Unlike
        // div and mul, this method has no @JvmStatic, so Java callers reach it through
        // DataUtils.INSTANCE.
        val b1 = BigDecimal(v1.toString())
        val b2 = BigDecimal(v2.toString())
        return b1.add(b2).toDouble()
    }

    /**
     * Keys each attribute by its title, so titles such as 时间 and 地点 from getTemplateAttrs become
     * the map keys. If two attributes share a title, the later one in the list replaces the
     * earlier. The map is presized to the list length, and an empty list gives an empty map.
     */
    fun attrsToMap(attributes: List<BaseWatermarkAttributes>): Map<String, BaseWatermarkAttributes> {
        val map = HashMap<String, BaseWatermarkAttributes>(attributes.size)
        attributes.forEach { attr -> map[attr.title] = attr }
        return map
    }

    /**
     * 获取所有滤镜渲染类型
     */
    fun getAllFilterType(): List<FilterType> {
        // Builds a fresh list on every call, so one caller's changes do not reach another. Ids run
        // from 0 to 10 in list order, so each filter's id equals its position, with 0 as the 无滤镜
        // entry.
        val allFilterType = arrayListOf<FilterType>()

        allFilterType.add(FilterType(0, R.drawable.ic_filter_type_no, "无滤镜"))
        allFilterType.add(FilterType(1, R.drawable.ic_filter_type_none, "旅途"))
        allFilterType.add(FilterType(2, R.drawable.ic_filter_type_antique, "复古"))
        allFilterType.add(FilterType(3, R.drawable.ic_filter_type_inkwell, "黑白"))
        allFilterType.add(FilterType(4, R.drawable.ic_filter_type_brannan, "回忆"))
        allFilterType.add(FilterType(5, R.drawable.ic_filter_type_n1977, "N1977"))
        allFilterType.add(FilterType(6, R.drawable.ic_filter_type_freud, "噪点"))
        allFilterType.add(FilterType(7, R.drawable.ic_filter_type_hefe, "渐色辉光"))
        allFilterType.add(FilterType(8, R.drawable.ic_filter_type_hudson, "清新"))
        allFilterType.add(FilterType(9, R.drawable.ic_filter_type_nashville, "浪漫"))
        allFilterType.add(FilterType(10, R.drawable.ic_filter_type_cool, "冷系"))

        return allFilterType
    }

    /**
     * 所有分类下的模板id，默认类型按 workAllTypeList 展开
     */
    fun getAllTemplateIds(): List<Int> {
        // Walks the values of ConstantsPool.TEMPLATE_MAP in that map's iteration order. Every
        // other value contributes its own array, and a type with no branch in getTemplateIdsByType
        // adds nothing. The result can hold an id more than once if the map also names one of the
        // types in workAllTypeList, or type 5, whose array can repeat ids from other types.
        val ids = arrayListOf<Int>()

        val typeCollections = ConstantsPool.TEMPLATE_MAP.values
        for (type in typeCollections) {
            // A value equal to templateDefaultType (6) is expanded type by type from
            // workAllTypeList instead of reading the cached type-6 array. Both routes give the
            // same ids in the same order.
            if (type == templateDefaultType) {
                for (t in workAllTypeList) {
                    ids.addAll(getTemplateIdsByType(t).asList())
                }
            } else {
                ids.addAll(getTemplateIdsByType(type).asList())
            }
        }

        return ids
    }

    /**
     * Starts a Baidu LocationClient bound to the application instance and returns it, so the
     * caller can stop it later; results arrive through the listener, not the return value. Any
     * exception during setup is printed and swallowed. If the constructor throws, the method
     * returns null; if a later step throws, it returns a client that may not be configured or
     * started. A null listener is passed straight to registerLocationListener.
     */
    fun getLocation(listener: BDAbstractLocationListener?): LocationClient? {
        var mLocationClient: LocationClient? = null
        try {
            //声明LocationClient类
            mLocationClient = LocationClient(MyApplication.getmInstance())
            // The listener is registered before start(), so it is already in place when the first
            // result is delivered.
            mLocationClient.registerLocationListener(listener) //注册监听函数
            val option = LocationClientOption()
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy)
            //可选，设置定位模式，默认高精度
            //LocationMode.Hight_Accuracy：高精度；
            //LocationMode. Battery_Saving：低功耗；
            //LocationMode. Device_Sensors：仅使用设备；
            option.setIsNeedAddress(true) //可选，设置是否需要地址信息，默认不需要
            option.setIsNeedLocationDescribe(true)            //可选，设置是否需要地址描述
            option.setIsNeedLocationPoiList(true)
            option.setCoorType("bd09ll")
            //可选，设置返回经纬度坐标类型，默认gcj02
            //gcj02：国测局坐标；
            //bd09ll：百度经纬度坐标；
            //bd09：百度墨卡托坐标；
            //海外地区定位，无需设置坐标类型，统一返回wgs84类型坐标
            option.setScanSpan(0)                           //可选，设置发起定位请求的间隔，int类型，单位ms
            //如果设置为0，则代表单次定位，即仅定位一次，默认为0
            //如果设置非0，需设置1000ms以上才有效
            option.setOpenGnss(true)                    //可选，设置是否使用gps，默认false
            option.setLocationNotify(false)                 //可选，设置是否当GPS有效时按照1S/1次频率输出GPS结果，默认false
            option.setIgnoreKillProcess(true)               //可选，定位SDK内部是一个Service，并放到了独立进程。
            //设置是否在Stop的时候杀死这个进程，默认（建议）不杀死，即setIgnoreKillProcess(true)
            option.SetIgnoreCacheException(false)           //可选，设置是否收集Crash信息，默认收集，即参数为false
            // 5 * 60 * 1000 is 300000 ms, which is five minutes.
            option.setWifiCacheTimeOut(5 * 60 * 1000)       //可选
            //如果设置了该接口，首次启动定位时，会先判断当前WiFi是否超出有效期，若超出有效期，会先重新扫描WiFi，然后定位
            option.setEnableSimulateGnss(false)             //可选，设置是否需要过滤GPS仿真结果，默认需要，即参数为false
            option.setNeedNewVersionRgc(true)               //可选，设置是否需要最新版本的地址信息。默认需要，即参数为true
            // setLocOption comes before start(), so the client starts with these options rather
            // than its defaults.
            mLocationClient.setLocOption(option)
            mLocationClient.start()
        } catch (e: Exception) {
            val message = "百度报错====" + e.message
            println(message)
            e.printStackTrace()
        }
        // This is null only when the LocationClient constructor itself threw.
        return mLocationClient
    }

    /**
     * Returns a new mutable list of default watermark attributes for one id, in the order its
     * entries are added; attrsToMap later keys them by title. Every time entry carries the same
     * currentTime, the epoch milliseconds as a decimal string, read once per call. Ids with no
     * branch, such as 21, 145, 147, 149, 151, 153 and 189, return an empty list, and so do the
     * empty branches 102 and 114.
     */
    fun getTemplateAttrs(templateId: Int): List<BaseWatermarkAttributes> {
        val attributes = ArrayList<BaseWatermarkAttributes>()
        val currentTime = System.currentTimeMillis().toString()

        when (templateId) {
            // Ids 0 and 7 carry only a time entry, and id 1 carries only a location entry.
            0, 7 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
            }

            1 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            // The largest group: each of these ids gets a time entry and then a location entry
            // whose value is the placeholder 我的位置. The trailing comma after 179 is legal Kotlin
            // before ->.
            2, 3, 4, 5, 6, 8, 9, 11, 12, 23, 25, 26, 27,
            28, 29, 30, 31, 32, 33, 34, 35,
            120, 121, 122, 123,
            124, 125, 126, 127, 128,
            130, 131, 132, 133, 134, 135, 136,
            148, 152, 154, 156,
            165, 166, 167, 170, 179,
            -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            10 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "巡逻内容", "点击编辑"))
                attributes.add(BaseWatermarkAttributes(true, true, "打卡", "点击编辑"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
            }

            13 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "单位名称", "点击编辑"))
                attributes.add(BaseWatermarkAttributes(true, true, "工作人员", "点击编辑"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            // Ids 14 to 22 each start with time and then add fields that differ per layout. 18 and
            // 19 reuse prompt texts (输入施工区域, 输入材料名称) under different titles, so titles and values
            // are not paired one to one.
            14 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                attributes.add(BaseWatermarkAttributes(true, true, "主持人", "输入名字"))
                attributes.add(BaseWatermarkAttributes(true, true, "劳务单位", "请输入单位名称"))
            }

            15 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "工程名称", "输入内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            16 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "安全监管人员", "输入名字"))
            }

            17 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "存在问题", "输入内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入名字"))
            }

            18 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入施工区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入施工内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "设备型号", "输入设备型号"))
                attributes.add(BaseWatermarkAttributes(true, true, "责任人", "输入负责人名字"))
            }

            19 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "输入材料名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工单位", "输入单位名称"))
            }

            20 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "现场签证施工区域", "输入区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "现场签证施工内容", "输入内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "见证人", "输入名字"))
                attributes.add(BaseWatermarkAttributes(true, true, "监理单位", "输入单位名称"))
            }

            22 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            24 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "内容", "铭记这一刻——点击编辑"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
            }

            // Ids 102 and 114 match a branch but add nothing, so they return an empty list, the
            // same as an unmatched id.
            102 -> {
            }

            // For 103 and 104, the third entry uses the same text as title and value. Many later
            // branches repeat this pattern for their combined field.
            103, 104 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "故障原因", "请输入故障原因"))
                attributes.add(BaseWatermarkAttributes(true, true, "维修建议", "请输入维修建议"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "车牌号、公司名称、拍摄时间",
                        "车牌号、公司名称、拍摄时间"
                    )
                )
            }

            // Ids 105 to 109 build their time entry with false as the second constructor argument.
            // Every other time entry in this method passes true there.
            105 -> {
                attributes.add(BaseWatermarkAttributes(true, false, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "故障原因", "请填写内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "维修建议", "请填写内容"))
            }

            106 -> {
                attributes.add(BaseWatermarkAttributes(true, false, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "验标标的", "请填写内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "验标人员", "请填写内容"))
            }

            // Ids 107, 108 and 109 share one list, so they differ only in view, thumbnail and
            // name; 734 adds the only fixed sample person value in this method.
            107, 108, 109 -> {
                attributes.add(BaseWatermarkAttributes(true, false, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "配送员", "李四"))
            }

            110 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "营业部", "请输入营业部"))
                attributes.add(BaseWatermarkAttributes(true, true, "拍摄人", "请输入拍摄人"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "装载数量、物品、拍摄时间",
                        "装载数量、物品、拍摄时间"
                    )
                )
            }

            111 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                attributes.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "车牌号、地点、拍摄时间",
                        "车牌号、地点、拍摄时间"
                    )
                )
            }

            112 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "司机姓名", "请输入司机姓名"))
                attributes.add(BaseWatermarkAttributes(true, true, "司机电话", "请输入司机电话"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "车牌号、物流单位、拍摄时间",
                        "车牌号、物流单位、拍摄时间"
                    )
                )
            }

            113 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "检查内容", "请输入检查内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "检查结果", "请输入检查结果"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "车牌号、物流单位、拍摄时间",
                        "车牌号、物流单位、拍摄时间"
                    )
                )
            }

            114 -> {
            }

            115 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "服务内容", "请输入服务内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "地点、工作单位、服务宗旨",
                        "地点、工作单位、服务宗旨"
                    )
                )
            }

            116 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "维修区域", "请输入维修区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "维修内容", "请输入维修内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、地点、维修人员",
                        "拍摄时间、地点、维修人员"
                    )
                )
            }

            117 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "护工姓名", "请输入护工姓名"))
                attributes.add(BaseWatermarkAttributes(true, true, "护工电话", "请输入护工电话"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "地点、工作单位、拍摄时间",
                        "地点、工作单位、拍摄时间"
                    )
                )
            }

            118 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "服务人员", "请输入服务人员"))
                attributes.add(BaseWatermarkAttributes(true, true, "签收人员", "请输入签收人员"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、地点、单位",
                        "拍摄时间、地点、单位"
                    )
                )
            }

            119 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "记录内容", "请输入记录内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "负责人", "请输入负责人"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、地点、负责人",
                        "拍摄时间、地点、负责人"
                    )
                )
            }

            129 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "清洁区域", "请输入清洁区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "清洁内容", "请输入清洁内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "负责人、单位、拍摄时间",
                        "负责人、单位、拍摄时间"
                    )
                )
            }

            137 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "治理区域", "请输入治理区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "治理内容", "请输入治理内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "单位名称、拍摄时间、地点",
                        "单位名称、拍摄时间、地点"
                    )
                )
            }

            // Ids 138, 140 and 142 carry one combined entry and no separate time entry.
            138, 140, 142 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间、地点", "时间、地点"))
            }

            139, 141, 143 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "巡检区域", "输入巡检区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "单位名称、拍摄时间、地点",
                        "单位名称、拍摄时间、地点"
                    )
                )
            }

            144 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "单位", "请输入单位名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄地点、检查内容、拍摄人",
                        "拍摄地点、检查内容、拍摄人"
                    )
                )
            }

            146 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "隐患描述", "隐患描述"))
            }

            150 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检人", "张xx"))
            }

            155, 157, 159, 161, 163 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "工程名称、时间、地点",
                        "工程名称、时间、地点"
                    )
                )
            }

            158, 160 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "工程名称", "输入工程名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工单位", "输入施工单位"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、地点、天气",
                        "拍摄时间、地点、天气"
                    )
                )
            }

            162 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检人", "输入巡检人"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "巡检结果、时间、地点",
                        "巡检结果、时间、地点"
                    )
                )
            }

            164 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "验收人", "输入人员姓名"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "数量+品质、时间、地点",
                        "数量+品质、时间、地点"
                    )
                )
            }

            168 -> {
                // Ids 168, 172, 174 and 175 share the 主题 title and differ only in its default
                // value, so attrsToMap gives all of them the same keys.
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "主题", "请输入主题"))
            }

            169, 171, 173, 178 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "仅限某事使用", "仅限某事使用"))
            }

            172 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "主题", "会议主题"))
            }

            174 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "主题", "工作主题"))
            }

            175 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "主题", "汇报主题"))
            }

            176 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "品牌名称", "品牌名称"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "品牌宣传语、公司口号",
                        "品牌宣传语、公司口号"
                    )
                )
            }

            177 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "请输入施工内容"))
            }

            // Highlight ids 180 to 184 each end with a third entry. 183 titles it 拍摄人, while the
            // others use 备注.
            180, 181 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "备注", "高亮内容"))
            }

            182, 184 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "备注", "请输入内容..."))
            }

            183 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "拍摄人", "高亮内容"))
            }

            185 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "保洁区域", "输入保洁区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "保洁内容", "输入保洁内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "保洁人员、拍摄时间、地点",
                        "保洁人员、拍摄时间、地点"
                    )
                )
            }

            186 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "养护区域", "输入保洁区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入保洁内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、地点、单位名称",
                        "拍摄时间、地点、单位名称"
                    )
                )
            }

            187 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
            }

            188 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "会议主题", "会议主题"))
            }

            190, 191 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "实到人数", ""))
                attributes.add(BaseWatermarkAttributes(true, true, "会议主持", "整改维修会议"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "拍摄时间、单位名称、地点",
                        "拍摄时间、单位名称、地点"
                    )
                )
            }

            192 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入巡检类型"))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "巡检人、巡检结果、拍摄时间",
                        "巡检人、巡检结果、拍摄时间"
                    )
                )
            }

            in 193..201 -> {
                // Inside 193..201, only 195 and 199 add two entries before the time entry, and the
                // other seven ids get the time entry alone. Example: 195 yields 已工作, 已拍, 时间, while
                // 196 yields just 时间.
                if (templateId == 195) {
                    attributes.add(BaseWatermarkAttributes(true, true, "已工作", "已工作"))
                    attributes.add(BaseWatermarkAttributes(true, true, "已拍", "已拍"))
                } else if (templateId == 199) {
                    attributes.add(BaseWatermarkAttributes(true, true, "自定义文字", "自定义文字…"))
                    attributes.add(BaseWatermarkAttributes(true, true, "拍摄人", "拍摄人"))
                }
                // The time entry is added last for every id in the range, so it is third for 195
                // and 199 and the only entry for the rest.
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
            }

            // Ids 202 and 203 share one list, so the default template 203 opens with a time entry
            // followed by 施工内容 and one combined field.
            202, 203 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工单位、天气、地点、海拔",
                        "施工单位、天气、地点、海拔"
                    )
                )
            }

            204, 206, 207 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "施工区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工单位、地点、拍摄时间",
                        "施工单位、地点、拍摄时间"
                    )
                )
            }

            205 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
            }

            208 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "旁站项目", "输入项目名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工旁站人", "输入人员姓名"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "存在问题、时间、地点",
                        "存在问题、时间、地点"
                    )
                )
            }

            209 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "请选择施工内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "模板安装", "混凝土浇筑"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工单位、地点、拍摄时间",
                        "施工单位、地点、拍摄时间"
                    )
                )
            }

            210 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "旁站区域", "输入施工内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "工程名称、天气、地点",
                        "工程名称、天气、地点"
                    )
                )
            }

            211 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "验收内容", "输入验收内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工单位、地点、拍摄时间",
                        "施工单位、地点、拍摄时间"
                    )
                )
            }

            212 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "安全巡检", "输入巡检内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "安全隐患", "输入隐患内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "工程名称、天气、地点",
                        "工程名称、天气、地点"
                    )
                )
            }

            213, 214 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工区域", "输入施工区域"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工内容", "输入施工内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工负责人、单位、拍摄时间",
                        "施工负责人、单位、拍摄时间"
                    )
                )
            }

            215 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "巡检类型", "输入检查类型"))
                attributes.add(BaseWatermarkAttributes(true, true, "巡检内容", "输入巡检内容"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "施工负责人、单位、拍摄时间",
                        "施工负责人、单位、拍摄时间"
                    )
                )
            }

            216 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "材料名称", "输入材料名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "规格数量", "输入材料规格"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "使用部位、验收人、拍摄时间",
                        "使用部位、验收人、拍摄时间"
                    )
                )
            }

            217 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "教育主题", "输入内容"))
                attributes.add(BaseWatermarkAttributes(true, true, "参会人员", "输入人员姓名"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "工程名称、时间、地点",
                        "工程名称、时间、地点"
                    )
                )
            }

            218 -> {
                attributes.add(BaseWatermarkAttributes(true, true, "施工班组", "输入班组名称"))
                attributes.add(BaseWatermarkAttributes(true, true, "施工人数", "输入具体人数"))
                attributes.add(
                    BaseWatermarkAttributes(
                        true,
                        true,
                        "主持人、劳务单位、拍摄时间",
                        "主持人、劳务单位、拍摄时间"
                    )
                )
            }

            in 219..224 -> {
                // Picks the title for the third entry by id and uses it as both title and value.
                // Example: 221 yields 地点, 时间 and 动销码, in that order.
                val customText = when (templateId) {
                    219 -> "上班打卡"
                    220 -> "下班打卡"
                    221 -> "动销码"
                    222 -> "编号、天气、经纬度"
                    223 -> "可备注内容"
                    224 -> "门店名称、今日口令、拍摄人"
                    else -> ""
                }
                attributes.add(BaseWatermarkAttributes(true, true, "地点", "我的位置"))
                attributes.add(BaseWatermarkAttributes(true, true, "时间", currentTime))
                attributes.add(BaseWatermarkAttributes(true, true, customText, customText))
            }
        }

        return attributes
    }

    /**
     * Defines which ids each type offers and in what order. That order is the index used by
     * getTemplateId and returned by getTemplateTypeAndIndex. Types 8 and 9, and any number without
     * a branch, return an empty array. Every branch except 5 and 6 builds a fresh array on each
     * call.
     */
    fun getTemplateIdsByType(type: Int): IntArray {
        return when (type) {
            1 -> {
                intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9)
            }

            2 -> {
                intArrayOf(10, 11, 12, 13)
            }

            3 -> {
                intArrayOf(14, 15, 16, 17, 18, 19, 20, 22, 23)
            }

            4 -> {
                intArrayOf(24, 25, 26, 27)
            }

            5 -> {
                // Type 5 passes through whatever WaterMarkTemplateGroup.getRecentlyUsedTemplateIds
                // returns. Its contents come from outside this object and can change between
                // calls, and the same id can then also appear under its own type.
                WaterMarkTemplateGroup.getRecentlyUsedTemplateIds()
            }

            6 -> {
                // Built on first request by appending each listed type's array with plus, which
                // copies into a new array at each step. With the current lists it ends with 39
                // ids, starting 203, 204, 211. The loop asks only for types 23, 24, 13, 17, 11, 20
                // and 16, never 6, so the build does not call itself.
                if (templateWorkAllIds.isEmpty()) {
                    for (t in workAllTypeList) {
                        templateWorkAllIds = templateWorkAllIds.plus(getTemplateIdsByType(t))
                    }
                }

                templateWorkAllIds
            }

            7 -> {
                intArrayOf(28, 29, 30, 31, 32, 33, 34, 35)
            }

            10 -> {
                intArrayOf(102, 103, 104)
            }

            11 -> {
                intArrayOf(105, 106)
            }

            12 -> {
                intArrayOf(107, 108, 109, 110, 111, 112, 113, 114)
            }

            13 -> {
                intArrayOf(115, 116, 117, 118, 119)
            }

            14 -> {
                intArrayOf(120, 121, 122, 123)
            }

            15 -> {
                intArrayOf(124, 125, 126, 127, 128, 129)
            }

            16 -> {
                intArrayOf(130, 131, 132, 133, 134, 135, 136, 137)
            }

            // Type 17 lists only some check ids. 138, 139, 141, 143, 145, 146, 150 and 152 belong
            // to no type here.
            17 -> {
                intArrayOf(140, 142, 144, 147, 148, 149, 151, 153)
            }

            18 -> {
                intArrayOf(154, 155, 156, 157, 158, 159, 160, 161, 162, 163, 164)
            }

            19 -> {
                intArrayOf(165, 166, 167, 168, 169, 170, 171, 172, 173, 174, 175, 176, 177, 178, 179)
            }

            // Type 20 leaves out 180 and 182.
            20 -> {
                intArrayOf(181, 183, 184)
            }

            21 -> {
                intArrayOf(185, 186, 187, 188, 189, 190, 191, 192)
            }

            22 -> {
                intArrayOf(193, 194, 195, 196, 197, 198, 199, 200, 201)
            }

            // Type 23 also leads type 6, so 203 is index 0 in both arrays and becomes
            // templateDefaultId.
            23 -> {
                intArrayOf(203, 204, 211, 212, 214, 216, 218)
            }

            24 -> {
                intArrayOf(219, 220, 221, 222, 223, 224)
            }

            else -> {
                intArrayOf()
            }
        }
    }

    /**
     * Only ids 0 to 35 have their own backgrounds. Every id reached through type 6, whose smallest
     * id is 105, gets the shared fallback background.
     */
    @DrawableRes
    fun getTemplateImageBg(type: Int, index: Int): Int {
        return getTemplateImageBg(getTemplateId(type, index))
    }

    /**
     * Scans ConstantsPool.TEMPLATE_TYPE_LIST in order and names only types 1, 2, 3, 4 and 7. A
     * matching type without a name, such as 5 or 6, does not stop the loop, so a later named type
     * can still answer. Ids found in no named type get 通用, the same text as type 4. Example: when
     * type 2 is in the list, 11 gets 工作, while 203 sits only in unnamed types and gets 通用.
     */
    fun getTemplateImageTypeName(templateId: Int): String {
        for (type in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val templateIds = getTemplateIdsByType(type)
            if (templateIds.contains(templateId)) {
                when (type) {
                    1 -> return "生活"
                    2 -> return "工作"
                    3 -> return "工程"
                    4 -> return "通用"
                    7 -> return "节日"
                }
            }
        }

        return "通用"
    }

    /**
     * 获取 type 和 index
     */
    fun getTemplateTypeAndIndex(templateId: Int): Pair<Int, Int>? {
        // Returns the first type in ConstantsPool.TEMPLATE_TYPE_LIST whose array holds the id,
        // together with the id's position there, or null when no listed type holds it. An id can
        // sit in several arrays: 203 is index 0 of both type 23 and type 6, and any id can also
        // appear in type 5. The list's order therefore decides which pair comes back, read through
        // android.util.Pair's first and second.
        for (type in ConstantsPool.TEMPLATE_TYPE_LIST) {
            val templateIds = getTemplateIdsByType(type)
            for (index in templateIds.indices) {
                if (templateIds[index] == templateId) {
                    return Pair(type, index)
                }
            }
        }

        return null
    }

    fun getTypeNameByType(type: Int): String {
        // Reverse lookup over ConstantsPool.TEMPLATE_ALL_MAP that returns the first key whose
        // value equals type, in the map's iteration order. If two names map to the same type, that
        // order picks one of them, and no match returns an empty string.
        for ((key, value) in ConstantsPool.TEMPLATE_ALL_MAP) {
            if (type == value) {
                return key
            }
        }

        return ""
    }

    /**
     * Returns the same read-only list that drives type 6, not a copy.
     */
    fun getWorkAllTypeList(): List<Int> = workAllTypeList

    /**
     * double相减
     */
    fun sub(a: Double, b: Double): Double {
        // sub(0.3, 0.1) returns 0.2, where 0.3 - 0.1 on doubles gives 0.19999999999999998. Like
        // add, this method lacks @JvmStatic.
        val v1 = BigDecimal(a.toString())
        val v2 = BigDecimal(b.toString())
        return v1.subtract(v2).toDouble()
    }

    /**
     * An id that no listed type holds counts as VIP. Otherwise the found type and index lead back
     * to the same id through getTemplateId, so the check comes down to whether the id differs from
     * 203. Example: 203 gives false, 11 gives true, and 999 is found nowhere and gives true.
     */
    @JvmStatic
    fun isVipTemplate(templateId: Int): Boolean {
        val typeAndIndex = getTemplateTypeAndIndex(templateId) ?: return true
        return isVipTemplate(typeAndIndex.first, typeAndIndex.second)
    }

    /**
     * Maps an id to its thumbnail drawable. Null, 21, 36 to 101 and any other unmapped id get the
     * shared selection background shape instead, so the caller always receives a drawable id
     * rather than 0.
     */
    @DrawableRes
    fun getTemplateImage(templateId: Int?): Int {
        return when (templateId) {
            0 -> R.drawable.ic_template_icon_life_0_persevering
            1 -> R.drawable.ic_template_icon_life_1_note
            2 -> R.drawable.ic_template_icon_life_2_food
            3 -> R.drawable.ic_template_icon_life_3_happy_time
            4 -> R.drawable.ic_template_icon_life_4_happy_emotion
            5 -> R.drawable.ic_template_icon_life_5_date
            6 -> R.drawable.ic_template_icon_life_6_time
            7 -> R.drawable.ic_template_icon_life_7_concern
            8 -> R.drawable.ic_template_icon_life_8_check_in
            9 -> R.drawable.ic_template_icon_life_9_locate

            10 -> R.drawable.ic_template_icon_clock_in_10_be_on_duty
            11 -> R.drawable.ic_template_icon_clock_in_11_clock_in
            12 -> R.drawable.ic_template_icon_clock_in_12_clock_in_2
            13 -> R.drawable.ic_template_icon_clock_in_13_anti_epidemic

            14 -> R.drawable.ic_template_icon_project_14_c3r1
            15 -> R.drawable.ic_template_icon_project_15_c4r1
            16 -> R.drawable.ic_template_icon_project_16_c3r2
            17 -> R.drawable.ic_template_icon_project_17_c4r2
            18 -> R.drawable.ic_template_icon_project_18_c3r3
            19 -> R.drawable.ic_template_icon_project_19_c4r3
            20 -> R.drawable.ic_template_icon_project_20_c3r4
            22 -> R.drawable.ic_template_icon_project_22_c3r5
            23 -> R.drawable.ic_template_icon_project_23_c4r5

            24 -> R.drawable.ic_template_icon_common_24_stopwatch
            25 -> R.drawable.ic_template_icon_common_25_scene_photo
            26 -> R.drawable.ic_template_icon_common_26_time_location
            27 -> R.drawable.ic_template_icon_common_27_clock_in

            28 -> R.drawable.ic_template_new_year_thumbnail_1
            29 -> R.drawable.ic_template_new_year_thumbnail_2
            30 -> R.drawable.ic_template_new_year_thumbnail_3
            31 -> R.drawable.ic_template_new_year_thumbnail_4
            32 -> R.drawable.ic_template_new_year_thumbnail_5
            33 -> R.drawable.ic_template_new_year_thumbnail_6
            34 -> R.drawable.ic_template_new_year_thumbnail_7
            35 -> R.drawable.ic_template_new_year_thumbnail_8
            102 -> R.drawable.ic_template_car_service_thumbnail_3
            103 -> R.drawable.ic_template_car_service_thumbnail_4
            104 -> R.drawable.ic_template_car_service_thumbnail_5
            105 -> R.drawable.ic_template_insurance_thumbnail_1
            106 -> R.drawable.ic_template_insurance_thumbnail_2
            107 -> R.drawable.ic_template_transport_thumbnail_1
            108 -> R.drawable.ic_template_transport_thumbnail_2
            109 -> R.drawable.ic_template_transport_thumbnail_3
            110 -> R.drawable.ic_template_transport_thumbnail_4
            111 -> R.drawable.ic_template_transport_thumbnail_5
            112 -> R.drawable.ic_template_transport_thumbnail_6
            113 -> R.drawable.ic_template_transport_thumbnail_7
            114 -> R.drawable.ic_template_transport_thumbnail_8
            115 -> R.drawable.ic_template_homemaking_thumbnail_1
            116 -> R.drawable.ic_template_homemaking_thumbnail_2
            117 -> R.drawable.ic_template_homemaking_thumbnail_3
            118 -> R.drawable.ic_template_homemaking_thumbnail_4
            119 -> R.drawable.ic_template_homemaking_thumbnail_5
            120 -> R.drawable.ic_template_hotel_thumbnail_1
            121 -> R.drawable.ic_template_hotel_thumbnail_2
            122 -> R.drawable.ic_template_hotel_thumbnail_3
            123 -> R.drawable.ic_template_hotel_thumbnail_4
            124 -> R.drawable.ic_template_repast_thumbnail_1
            125 -> R.drawable.ic_template_repast_thumbnail_2
            126 -> R.drawable.ic_template_repast_thumbnail_3
            127 -> R.drawable.ic_template_repast_thumbnail_4
            128 -> R.drawable.ic_template_repast_thumbnail_5
            129 -> R.drawable.ic_template_repast_thumbnail_6
            130 -> R.drawable.ic_template_pollution_prevention_thumbnail_1
            131 -> R.drawable.ic_template_pollution_prevention_thumbnail_2
            132 -> R.drawable.ic_template_pollution_prevention_thumbnail_3
            133 -> R.drawable.ic_template_pollution_prevention_thumbnail_4
            134 -> R.drawable.ic_template_pollution_prevention_thumbnail_5
            135 -> R.drawable.ic_template_pollution_prevention_thumbnail_6
            136 -> R.drawable.ic_template_pollution_prevention_thumbnail_7
            137 -> R.drawable.ic_template_pollution_prevention_thumbnail_8
            138 -> R.drawable.ic_template_check_thumbnail_1
            139 -> R.drawable.ic_template_check_thumbnail_2
            140 -> R.drawable.ic_template_check_thumbnail_3
            141 -> R.drawable.ic_template_check_thumbnail_4
            142 -> R.drawable.ic_template_check_thumbnail_5
            143 -> R.drawable.ic_template_check_thumbnail_6
            144 -> R.drawable.ic_template_check_thumbnail_7
            145 -> R.drawable.ic_template_check_thumbnail_8
            146 -> R.drawable.ic_template_check_thumbnail_9
            147 -> R.drawable.ic_template_check_thumbnail_10
            148 -> R.drawable.ic_template_check_thumbnail_11
            149 -> R.drawable.ic_template_check_thumbnail_12
            150 -> R.drawable.ic_template_check_thumbnail_13
            151 -> R.drawable.ic_template_check_thumbnail_14
            152 -> R.drawable.ic_template_check_thumbnail_15
            153 -> R.drawable.ic_template_check_thumbnail_16
            154 -> R.drawable.ic_template_architecture_thumbnail_1
            155 -> R.drawable.ic_template_architecture_thumbnail_2
            156 -> R.drawable.ic_template_architecture_thumbnail_3
            157 -> R.drawable.ic_template_architecture_thumbnail_4
            158 -> R.drawable.ic_template_architecture_thumbnail_5
            159 -> R.drawable.ic_template_architecture_thumbnail_6
            160 -> R.drawable.ic_template_architecture_thumbnail_7
            161 -> R.drawable.ic_template_architecture_thumbnail_8
            162 -> R.drawable.ic_template_architecture_thumbnail_9
            163 -> R.drawable.ic_template_architecture_thumbnail_10
            164 -> R.drawable.ic_template_architecture_thumbnail_11
            165 -> R.drawable.ic_template_work_record_thumbnail_1
            166 -> R.drawable.ic_template_work_record_thumbnail_2
            167 -> R.drawable.ic_template_work_record_thumbnail_3
            168 -> R.drawable.ic_template_work_record_thumbnail_4
            169 -> R.drawable.ic_template_work_record_thumbnail_5
            170 -> R.drawable.ic_template_work_record_thumbnail_6
            171 -> R.drawable.ic_template_work_record_thumbnail_7
            172 -> R.drawable.ic_template_work_record_thumbnail_8
            173 -> R.drawable.ic_template_work_record_thumbnail_9
            174 -> R.drawable.ic_template_work_record_thumbnail_10
            175 -> R.drawable.ic_template_work_record_thumbnail_11
            176 -> R.drawable.ic_template_work_record_thumbnail_12
            177 -> R.drawable.ic_template_work_record_thumbnail_13
            178 -> R.drawable.ic_template_work_record_thumbnail_14
            179 -> R.drawable.ic_template_work_record_thumbnail_15
            180 -> R.drawable.ic_template_highlight_thumbnail_1
            181 -> R.drawable.ic_template_highlight_thumbnail_2
            182 -> R.drawable.ic_template_highlight_thumbnail_3
            183 -> R.drawable.ic_template_highlight_thumbnail_4
            184 -> R.drawable.ic_template_highlight_thumbnail_5
            185 -> R.drawable.ic_template_property_management_thumbnail_1
            186 -> R.drawable.ic_template_property_management_thumbnail_2
            187 -> R.drawable.ic_template_property_management_thumbnail_3
            188 -> R.drawable.ic_template_property_management_thumbnail_4
            189 -> R.drawable.ic_template_property_management_thumbnail_5
            190 -> R.drawable.ic_template_property_management_thumbnail_6
            191 -> R.drawable.ic_template_property_management_thumbnail_7
            192 -> R.drawable.ic_template_property_management_thumbnail_8
            193 -> R.drawable.ic_template_quick_consume_thumbnail_1
            194 -> R.drawable.ic_template_quick_consume_thumbnail_2
            195 -> R.drawable.ic_template_quick_consume_thumbnail_3
            196 -> R.drawable.ic_template_quick_consume_thumbnail_4
            197 -> R.drawable.ic_template_quick_consume_thumbnail_5
            198 -> R.drawable.ic_template_quick_consume_thumbnail_6
            199 -> R.drawable.ic_template_quick_consume_thumbnail_7
            200 -> R.drawable.ic_template_quick_consume_thumbnail_8
            201 -> R.drawable.ic_template_quick_consume_thumbnail_9
            202 -> R.drawable.ic_template_project_record_thumbnail_1
            203 -> R.drawable.ic_template_project_record_thumbnail_2
            204 -> R.drawable.ic_template_project_record_thumbnail_3
            205 -> R.drawable.ic_template_project_record_thumbnail_4
            206 -> R.drawable.ic_template_project_record_thumbnail_5
            207 -> R.drawable.ic_template_project_record_thumbnail_6
            208 -> R.drawable.ic_template_project_record_thumbnail_7
            209 -> R.drawable.ic_template_project_record_thumbnail_8
            210 -> R.drawable.ic_template_project_record_thumbnail_9
            211 -> R.drawable.ic_template_project_record_thumbnail_10
            212 -> R.drawable.ic_template_project_record_thumbnail_11
            213 -> R.drawable.ic_template_project_record_thumbnail_12
            214 -> R.drawable.ic_template_project_record_thumbnail_13
            215 -> R.drawable.ic_template_project_record_thumbnail_14
            216 -> R.drawable.ic_template_project_record_thumbnail_15
            217 -> R.drawable.ic_template_project_record_thumbnail_16
            218 -> R.drawable.ic_template_project_record_thumbnail_17

            219 -> R.drawable.ic_template_clock_in_thumbnail_1
            220 -> R.drawable.ic_template_clock_in_thumbnail_2
            221 -> R.drawable.ic_template_clock_in_thumbnail_3
            222 -> R.drawable.ic_template_clock_in_thumbnail_4
            223 -> R.drawable.ic_template_clock_in_thumbnail_5
            224 -> R.drawable.ic_template_clock_in_thumbnail_6
            else -> R.drawable.shape_template_select_item_bg
        }
    }

    /**
     * Only ids 0 to 35 have their own background, and 21 has one here even though it has no view
     * or thumbnail. Null or any other id gets ic_home_dialog_template_bg. Ids 10 to 27 use the
     * work backgrounds counted from 0, so id 10 maps to work_bg_0 and id 27 to work_bg_17.
     */
    @DrawableRes
    fun getTemplateImageBg(templateId: Int?): Int {
        return when (templateId) {
            0 -> R.drawable.ic_template_life_bg_0
            1 -> R.drawable.ic_template_life_bg_1
            2 -> R.drawable.ic_template_life_bg_2
            3 -> R.drawable.ic_template_life_bg_3
            4 -> R.drawable.ic_template_life_bg_4
            5 -> R.drawable.ic_template_life_bg_5
            6 -> R.drawable.ic_template_life_bg_6
            7 -> R.drawable.ic_template_life_bg_7
            8 -> R.drawable.ic_template_life_bg_8
            9 -> R.drawable.ic_template_life_bg_9

            10 -> R.drawable.ic_template_work_bg_0
            11 -> R.drawable.ic_template_work_bg_1
            12 -> R.drawable.ic_template_work_bg_2
            13 -> R.drawable.ic_template_work_bg_3

            14 -> R.drawable.ic_template_work_bg_4
            15 -> R.drawable.ic_template_work_bg_5
            16 -> R.drawable.ic_template_work_bg_6
            17 -> R.drawable.ic_template_work_bg_7
            18 -> R.drawable.ic_template_work_bg_8
            19 -> R.drawable.ic_template_work_bg_9
            20 -> R.drawable.ic_template_work_bg_10
            21 -> R.drawable.ic_template_work_bg_11
            22 -> R.drawable.ic_template_work_bg_12
            23 -> R.drawable.ic_template_work_bg_13

            24 -> R.drawable.ic_template_work_bg_14
            25 -> R.drawable.ic_template_work_bg_15
            26 -> R.drawable.ic_template_work_bg_16
            27 -> R.drawable.ic_template_work_bg_17

            28 -> R.drawable.ic_template_new_year_bg_1
            29 -> R.drawable.ic_template_new_year_bg_2
            30 -> R.drawable.ic_template_new_year_bg_3
            31 -> R.drawable.ic_template_new_year_bg_4
            32 -> R.drawable.ic_template_new_year_bg_5
            33 -> R.drawable.ic_template_new_year_bg_6
            34 -> R.drawable.ic_template_new_year_bg_7
            35 -> R.drawable.ic_template_new_year_bg_8
            else -> R.drawable.ic_home_dialog_template_bg
        }
    }

    /**
     * An id that no listed type holds is treated as not editable, the opposite of the default in
     * isVipTemplate. Otherwise the answer is type != 1 for whichever type getTemplateTypeAndIndex
     * finds first. So a life id such as 3 counts as editable if a type that contains it, such as
     * 5, comes before type 1 in ConstantsPool.TEMPLATE_TYPE_LIST.
     */
    @JvmStatic
    fun isEditableTemplate(templateId: Int): Boolean {
        val typeAndIndex = getTemplateTypeAndIndex(templateId) ?: return false
        Log.d("answer-test", "isEditableTemplateBBB: 是否是可编辑的模板：$typeAndIndex")
        return isEditableTemplate(typeAndIndex.first, typeAndIndex.second)
    }

    @JvmStatic
    fun atAddressLevelRange(addressLevel: Int): Boolean {
        // The range is inclusive at both ends: 1 and 8 pass, while 0 and 9 fail.
        return addressLevel in 1..8
    }

    @JvmStatic
    fun templateNeedMatch(templateId: Int): Boolean {
        // Only id 23 returns true. Every other id returns false, including 205, which shares its
        // name 无遮挡水印.
        return when (templateId) {
            23 -> true
            else -> false
        }
    }

    /**
     * Names are display text and are not unique: 11, 25 and 193 all read 考勤打卡, and several
     * branches list more than one id. Any id without a branch, including 21 and 36 to 101, gets
     * 水印模板. getTemplateName(type, index) reaches this table after resolving the index.
     */
    fun getTemplateName(templateId: Int): String {
        return when (templateId) {
            0 -> "坚持即是胜利"
            1 -> "随心记"
            2 -> "日食记"
            3 -> "幸福时光"
            4 -> "美好心情"
            5 -> "日期水印"
            6 -> "时间水印"
            7 -> "圆角日历"
            8 -> "此刻打卡"
            9 -> "地点打卡"

            10 -> "执勤水印"
            11 -> "考勤打卡"
            12 -> "打卡"
            13 -> "共同抗疫"

            14 -> "早班会"
            15 -> "钢筋绑扎"
            16 -> "施工安全"
            17 -> "工程项目旁站"
            18 -> "机械使用台班时间记录"
            19 -> "施工前"
            20 -> "现场签证"
            22 -> "工程记录"
            23 -> "无遮挡水印"

            24 -> "秒表水印"
            25 -> "考勤打卡"
            26 -> "时间地点天气"
            27 -> "打卡"

            28 -> "2024"
            29, 30, 31, 32,
                -> "新年快乐"

            33 -> "喜迎2024"
            34, 35,
                -> "开工大吉"

            102 -> "维修保养"
            103 -> "汽车维修"
            104 -> "汽车保养"
            105 -> "现场查勘信息"
            106 -> "现场验标信息"
            107, 108,
                -> "外卖已送达"

            109 -> "物流运输"
            110 -> "装载过程"
            111 -> "物流配送"
            112 -> "冷链配送"
            113, 114,
                -> "车辆检查"

            115 -> "电器清洁"
            116 -> "家庭电器维修"
            117 -> "看护服务"
            118 -> "签收凭证"
            119 -> "家政服务"
            120 -> "巡店"
            121 -> "人员登记"
            122 -> "一客一换"
            123, 132,
                -> "日常消杀"

            124 -> "收市检查"
            125 -> "闭店检查"
            126 -> "食品留样"
            127 -> "盘点"
            128 -> "采购"
            129 -> "日常卫生"
            130, 131,
                -> "环境治理检查"

            133 -> "打好蓝天保卫战"
            134 -> "打好碧水保卫战"
            135 -> "打好净土保卫战"
            136 -> "污水治理检查"
            137 -> "污水治理"
            138 -> "内部自检水印"
            139 -> "保安巡检"
            140 -> "合格水印"
            141, 143,
                -> "闭店巡检"

            142 -> "不合格水印"
            144 -> "现场检查"
            145 -> "已检测"
            146, 148,
                -> "安全检查"

            147 -> "暂不处理"
            149 -> "待检测"
            150 -> "设备巡检"
            151 -> "失效单"
            152, 162, 215,
                -> "项目巡检"

            153 -> "质检不合格"
            // These ids share the name 开工大吉 with 34 and 35 above, which sit in the new-year range.
            154, 156, 158,
                -> "开工大吉"

            155 -> "厨房"
            157 -> "客厅"
            159 -> "卫生间"
            160 -> "施工进度"
            161 -> "主卧"
            163 -> "次卧"
            164 -> "材料进场"
            165 -> "交通安全"
            166 -> "今日工作打卡"
            167 -> "城市管理"
            168 -> "防震减灾"
            169, 171, 173,
                -> "仅限某事使用"

            170, 175,
                -> "工作汇报"

            172 -> "会议记录"
            174 -> "市场监管"
            176 -> "奋斗自拍"
            177 -> "施工内容"
            178 -> "地图水印"
            179 -> "二维码水印"
            180 -> "工作打卡高亮"
            181 -> "考勤高亮水印"
            182, 187, 190,
                -> "工作记录高亮"

            183 -> "拍摄人高亮"
            184 -> "工程高亮水印"
            185 -> "日常保洁"
            186 -> "绿化养护"
            188 -> "物业会议记录"
            189 -> "贴心服务·幸福守护"
            191, 192,
                -> "执勤巡逻"

            193 -> "考勤打卡"
            194 -> "门头"
            195 -> "工作时长水印"
            196 -> "日常拜访"
            197 -> "拍照路线水印"
            198 -> "巡店记录"
            199 -> "拍摄人水印"
            200 -> "现场活动"
            201 -> "陈列"

            202 -> "施工前"
            203 -> "班前早会"
            204 -> "施工中"
            205 -> "无遮挡水印"
            206, 208, 210,
                -> "施工后"

            207 -> "工程记录"
            209 -> "安装-浇筑流程"
            211 -> "工程验收"
            212 -> "施工安全"
            213 -> "班组点工统计"
            214 -> "工作面劳动力统计"
            216 -> "材料验收"
            217 -> "班前安全教育"
            218 -> "早班会"

            // For 219 and 220, the name matches the third attribute title that getTemplateAttrs
            // gives those ids; 221 to 224 use names that differ from it.
            219 -> "上班打卡"
            220 -> "下班打卡"
            221 -> "考勤动销码"
            222 -> "自定义考勤"
            223 -> "考勤备注"
            224 -> "门店拜访"
            else -> "水印模板"
        }
    }
}
