/*
 * Declares more module-internal top-level String values in the same package, each set from a
 * literal when declared and read by name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_WAE: String = ""

internal val TIME_ZONE_CITIES_WAE_CH: String = ""

internal val TIME_ZONE_CITIES_WAL_ET: String = ""

internal val TIME_ZONE_CITIES_WA_BE: String = ""

internal val TIME_ZONE_CITIES_WBP_AU: String = ""

internal val TIME_ZONE_CITIES_WO: String = ""

internal val TIME_ZONE_CITIES_WO_SN: String = ""
