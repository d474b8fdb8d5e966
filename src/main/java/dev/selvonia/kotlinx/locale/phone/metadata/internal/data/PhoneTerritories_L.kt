/*
 * Declares top-level string values, one per two-letter code beginning with L, each fixed once
 * assigned.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/**
 * Internal visibility limits reads of every value here to code in the same module.
 */
internal val PHONE_TERRITORY_LA = ""

internal val PHONE_TERRITORY_LB = ""

internal val PHONE_TERRITORY_LC = ""

internal val PHONE_TERRITORY_LI = ""

internal val PHONE_TERRITORY_LK = ""

internal val PHONE_TERRITORY_LR = ""

internal val PHONE_TERRITORY_LS = ""

internal val PHONE_TERRITORY_LT = ""

internal val PHONE_TERRITORY_LU = ""

internal val PHONE_TERRITORY_LV = ""

internal val PHONE_TERRITORY_LY = ""
