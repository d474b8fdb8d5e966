/*
 * Declares three top-level read-only String properties, each initialized to an empty literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_YI: String = ""

val LOCALE_STANDALONE_YO: String = ""

val LOCALE_STANDALONE_YO_BJ: String = ""
