/*
 * Declares top-level read-only String values for the RELATIVE_TIME_ names whose suffix starts with
 * U.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

val RELATIVE_TIME_UG: String = ""

val RELATIVE_TIME_UK: String = ""

val RELATIVE_TIME_UR: String = ""

val RELATIVE_TIME_UR_IN: String = ""

val RELATIVE_TIME_UZ: String = ""

val RELATIVE_TIME_UZ_CYRL: String = ""
