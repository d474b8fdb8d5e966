/*
 * Holds top-level RELATIVE_TIME_ String values whose suffix starts with W.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

val RELATIVE_TIME_WAE: String = ""

val RELATIVE_TIME_WO: String = ""
