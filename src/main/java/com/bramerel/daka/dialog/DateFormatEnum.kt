/*
 * Defines four date format constants that carry no data or behaviour of their own.
 */
package com.bramerel.daka.dialog

enum class DateFormatEnum {
    STANDARD,
    SPECIFIC,
    LACKSEC,
    LACKWEEK,
}
