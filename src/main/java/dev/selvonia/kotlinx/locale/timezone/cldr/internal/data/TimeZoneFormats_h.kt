/*
 * Per-locale format constants in the same layout; all six here are empty strings with no entries.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_HA: String = ""

internal val TIME_ZONE_FORMATS_HE: String = ""

internal val TIME_ZONE_FORMATS_HI: String = ""

internal val TIME_ZONE_FORMATS_HR: String = ""

internal val TIME_ZONE_FORMATS_HSB: String = ""

internal val TIME_ZONE_FORMATS_HU: String = ""
