/*
 * Failure case of OptionResult, with an optional code and message.
 */
package com.bramerel.daka.utils

class OptionError(val code: Int? = null, val message: String? = null) : OptionResult<Nothing>()
