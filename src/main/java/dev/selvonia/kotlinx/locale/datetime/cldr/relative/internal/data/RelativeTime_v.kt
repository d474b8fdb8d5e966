/*
 * Holds top-level RELATIVE_TIME_ String values whose suffix starts with V.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

val RELATIVE_TIME_VAI: String = ""

val RELATIVE_TIME_VAI_LATN: String = ""

val RELATIVE_TIME_VEC: String = ""

val RELATIVE_TIME_VI: String = ""
