/*
 * Declares internal top-level string values, one per two-letter suffix, visible only within this
 * module and fixed once initialized.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_KE = ""

internal val PHONE_FORMAT_KG = ""

internal val PHONE_FORMAT_KH = ""

internal val PHONE_FORMAT_KM = ""

internal val PHONE_FORMAT_KN = ""

internal val PHONE_FORMAT_KP = ""

internal val PHONE_FORMAT_KR = ""

internal val PHONE_FORMAT_KW = ""

internal val PHONE_FORMAT_KY = ""

internal val PHONE_FORMAT_KZ = ""
