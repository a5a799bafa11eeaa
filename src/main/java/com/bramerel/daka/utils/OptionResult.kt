/*
 * Sealed result type, with shared success and error instances that carry no payload.
 */
package com.bramerel.daka.utils

sealed class OptionResult<out T>

val OPTION_SUCCESS = OptionSuccess<Any?>()

val OPTION_ERROR = OptionError()
