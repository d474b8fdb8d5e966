/*
 * Declares three top-level read-only String properties, each initialized to an empty literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_PCM: String = ""

val LOCALE_STANDALONE_PL: String = ""

val LOCALE_STANDALONE_PS: String = ""
