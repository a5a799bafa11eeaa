/*
 * Describes one watermark template by its id, plus a VIP flag, a scale percentage, a time format
 * and an attribute list. When an instance is created, the attribute list is filled from DataUtils
 * for that id. Parceling writes the id first, so the parcel constructor can run the primary
 * constructor with it. It then overwrites the defaults with the saved scale, time format and
 * attributes.
 */
package com.bramerel.daka.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable
import com.bramerel.daka.bean.TimeFormat
import com.bramerel.daka.utils.DataUtils

open class TemplateWatermark(id: Long) :
    Parcelable {
    /**
     * [DataUtils.getTemplateAttrs]
     */
    var id: Long = id



    var isVip = false

    /**
     * 不使用模板默认的时间格式，而是使用用户自定义的时间格式
     *
     */
    var hasChangedTime = false

    /**
     * 对该水印进行放大或者缩小。默认值为 100。
     */
    var scale: Float = 100F

    /**
     * 时间格式
     *
     */
    var timeFormat = TimeFormat.defaultFormat()

    /**
     * 水印属性，可根据需求去修改
     *
     */
    var defaultAttrList = DataUtils.getTemplateAttrs(id.toInt())



        /**
         * Delegating to this(id) runs every property initializer first, including the DataUtils
         * attribute lookup. The fields read from the parcel then replace those defaults.
         * id.toInt() keeps only the low 32 bits of the Long.
         */
        constructor(parcel: Parcel) : this(parcel.readLong()) {
            isVip= parcel.readByte() != 0.toByte()
            scale = parcel.readFloat()
            // The !! throws if the parcel holds a null time format.
            timeFormat = parcel.readParcelable(TimeFormat::class.java.classLoader)!!
            // Uses the CREATOR of BaseWatermarkAttributes. The saved list replaces the default
            // one, so attribute edits survive the parcel round trip.
            defaultAttrList = parcel.createTypedArrayList(BaseWatermarkAttributes)!!
        }

        /**
         * Must write in exactly the order the parcel constructor reads: id, isVip, scale,
         * timeFormat, attribute list.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(id)
            parcel.writeByte(if (isVip) 1 else 0)
            parcel.writeFloat(scale)
            parcel.writeParcelable(timeFormat, timeFormat.describeContents())
            parcel.writeTypedList(defaultAttrList)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<TemplateWatermark> {
            override fun createFromParcel(parcel: Parcel): TemplateWatermark {
                return TemplateWatermark(parcel)
            }

            override fun newArray(size: Int): Array<TemplateWatermark?> {
                return arrayOfNulls(size)
            }
        }
    }
