/*
 * Declares eleven top-level read-only string values, each named with a two-letter suffix starting
 * with L.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_FORMAT_LA = ""

val PHONE_FORMAT_LB = ""

val PHONE_FORMAT_LC = ""

val PHONE_FORMAT_LI = ""

val PHONE_FORMAT_LK = ""

val PHONE_FORMAT_LR = ""

val PHONE_FORMAT_LS = ""

val PHONE_FORMAT_LT = ""

val PHONE_FORMAT_LU = ""

val PHONE_FORMAT_LV = ""

val PHONE_FORMAT_LY = ""
