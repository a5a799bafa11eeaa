/*
 * Converts between JSON array text and lists with Gson, building a List<clazz> type at runtime so
 * the element class is not lost to erasure.
 */
package com.bramerel.daka.utils

import com.google.gson.Gson

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object GsonUtils {
    /**
     * Reports MutableList (java.util.List on the JVM) as the raw type and clazz as the single type
     * argument, so Gson decodes elements as clazz rather than as generic maps.
     */
    class ParameterizedTypeImpl : ParameterizedType {
        var clazz: Class<*>

        constructor(clazz: Class<*>) {
            this.clazz = clazz
        }

        override fun getActualTypeArguments(): Array<Type> {
            return arrayOf(clazz)
        }

        override fun getOwnerType(): Type? {
            return null
        }

        override fun getRawType(): Type {
            return MutableList::class.java
        }
    }

    /**
     * json字符串转成列表
     *
     * @param json
     * @param clazz
     */
    fun <T> jsonStringToList(json: String, clazz: Class<*>): List<T> {
        val type: Type = ParameterizedTypeImpl(clazz)
        return Gson().fromJson(json, type)
    }

    /**
     * 列表转成json字符串
     *
     * @param list
     */
    fun <T> listToJsonString(list: List<T>?): String {
        var gson = Gson()
        return gson.toJson(list)
    }
}
