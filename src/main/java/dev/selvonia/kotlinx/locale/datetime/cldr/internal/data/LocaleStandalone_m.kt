/*
 * Groups internal read-only String constants for locale names beginning with M, visible only
 * within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_MAI: String = ""

internal val LOCALE_STANDALONE_MI: String = ""

internal val LOCALE_STANDALONE_ML: String = ""

internal val LOCALE_STANDALONE_MN: String = ""

internal val LOCALE_STANDALONE_MNI: String = ""

/**
 * MN_MONG_MN carries two suffixes after MN but is still its own constant, with nothing here tying
 * it to MN.
 */
internal val LOCALE_STANDALONE_MN_MONG_MN: String = ""

internal val LOCALE_STANDALONE_MT: String = ""
