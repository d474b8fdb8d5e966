/*
 * Groups internal read-only String constants whose locale names begin with H, reachable only
 * inside this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_HI_LATN: String = ""

internal val LOCALE_STANDALONE_HNJ: String = ""

internal val LOCALE_STANDALONE_HR: String = ""

/**
 * HR_BA is declared as its own constant beside HR; nothing in this file links the two values.
 */
internal val LOCALE_STANDALONE_HR_BA: String = ""

internal val LOCALE_STANDALONE_HSB: String = ""

internal val LOCALE_STANDALONE_HY: String = ""
