/*
 * Declares read-only top-level String properties, each holding a fixed literal and, being
 * internal, visible only within this module.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_WAE: String = ""

internal val TIME_ZONE_NAMES_WAE_CH: String = ""

internal val TIME_ZONE_NAMES_WAL_ET: String = ""

internal val TIME_ZONE_NAMES_WA_BE: String = ""

internal val TIME_ZONE_NAMES_WBP_AU: String = ""

internal val TIME_ZONE_NAMES_WO: String = ""

internal val TIME_ZONE_NAMES_WO_SN: String = ""
