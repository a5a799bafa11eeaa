/*
 * Success case of OptionResult, with optional data.
 */
package com.bramerel.daka.utils

class OptionSuccess<T>(val data: T? = null) : OptionResult<T>()
