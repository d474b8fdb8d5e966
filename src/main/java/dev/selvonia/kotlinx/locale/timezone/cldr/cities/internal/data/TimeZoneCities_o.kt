/*
 * Holds internal top-level String constants, each initialized to an empty string, so code outside
 * this Kotlin module cannot reference them.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_OC_ES: String = ""

internal val TIME_ZONE_CITIES_OKA_CA: String = ""

internal val TIME_ZONE_CITIES_OM_ET: String = ""

internal val TIME_ZONE_CITIES_OR: String = ""

internal val TIME_ZONE_CITIES_OR_IN: String = ""

internal val TIME_ZONE_CITIES_OS: String = ""

internal val TIME_ZONE_CITIES_OSA_US: String = ""

internal val TIME_ZONE_CITIES_OS_GE: String = ""
