/*
 * Declares sixteen internal top-level String values, one per region code, each named
 * PHONE_TERRITORY_ plus that code and listed in alphabetical order; nothing here reads or combines
 * them, so callers reference these names directly.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

// Phone territory metadata for region codes starting with "T".
internal val PHONE_TERRITORY_TA: String = ""

internal val PHONE_TERRITORY_TC: String = ""

internal val PHONE_TERRITORY_TD: String = ""

internal val PHONE_TERRITORY_TG: String = ""

internal val PHONE_TERRITORY_TH: String = ""

internal val PHONE_TERRITORY_TJ: String = ""

internal val PHONE_TERRITORY_TK: String = ""

internal val PHONE_TERRITORY_TL: String = ""

internal val PHONE_TERRITORY_TM: String = ""

internal val PHONE_TERRITORY_TN: String = ""

internal val PHONE_TERRITORY_TO: String = ""

internal val PHONE_TERRITORY_TR: String = ""

internal val PHONE_TERRITORY_TT: String = ""

internal val PHONE_TERRITORY_TV: String = ""

internal val PHONE_TERRITORY_TW: String = ""

/**
 * As a val, each entry is assigned once and cannot be reassigned, while internal visibility lets
 * any code in the same module read it.
 */
internal val PHONE_TERRITORY_TZ: String = ""
