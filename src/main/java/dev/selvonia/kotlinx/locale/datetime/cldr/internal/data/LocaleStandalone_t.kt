/*
 * Declares two top-level read-only String properties, each initialized to an empty literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

val LOCALE_STANDALONE_TK: String = ""

val LOCALE_STANDALONE_TO: String = ""
