/*
 * Holds one watermark field as a boolean flag, an edit flag, a title and a value, and writes it to
 * and reads it from a Parcel in a fixed order. clone gives callers an independent copy they can
 * change.
 */
package com.bramerel.daka.bean.templateWatermark

import android.os.Parcel
import android.os.Parcelable

class BaseWatermarkAttributes() :
    Parcelable {
    var status: Boolean = false
    var isEdit: Boolean = true
    var title: String = ""
    var value: String = ""



    constructor(status: Boolean,isEdit:Boolean, title: String, value: String) : this() {
        this.status = status
        this.isEdit = isEdit
        this.title = title
        this.value = value
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them: two bytes, then two strings. A
     * null string comes back as "".
     */
    constructor(parcel: Parcel) : this() {
        status = parcel.readByte() != 0.toByte()
        isEdit = parcel.readByte() != 0.toByte()
        title = parcel.readString() ?: ""
        value = parcel.readString() ?: ""
    }

    /**
     * All four fields are booleans or immutable strings, so changing a field on the copy never
     * touches the original.
     */
    fun clone(): BaseWatermarkAttributes {
        return BaseWatermarkAttributes(
            status, isEdit, title, value
        )
    }



    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each boolean takes one byte, 1 or 0. On reading, any nonzero byte counts as true.
        parcel.writeByte(if (status) 1 else 0)
        parcel.writeByte(if (isEdit) 1 else 0)
        parcel.writeString(title)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseWatermarkAttributes> {
        override fun createFromParcel(parcel: Parcel): BaseWatermarkAttributes {
            return BaseWatermarkAttributes(parcel)
        }

        override fun newArray(size: Int): Array<BaseWatermarkAttributes?> {
            return arrayOfNulls(size)
        }
    }


}
