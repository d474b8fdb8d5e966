/*
 * Declares seven top-level read-only String properties, each initialized to an empty literal;
 * nothing here computes or changes them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_SAH: String = ""

val LOCALE_STANDALONE_SD_DEVA: String = ""

val LOCALE_STANDALONE_SHN: String = ""

val LOCALE_STANDALONE_SK: String = ""

val LOCALE_STANDALONE_SMN: String = ""

val LOCALE_STANDALONE_SO: String = ""

val LOCALE_STANDALONE_SV: String = ""
