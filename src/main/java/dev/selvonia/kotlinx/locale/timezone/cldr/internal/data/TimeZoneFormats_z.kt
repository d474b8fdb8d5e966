/*
 * Holds module-internal String values that cannot be reassigned, each typed as String from its
 * literal.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_ZA = ""

internal val TIME_ZONE_FORMATS_ZH = ""

internal val TIME_ZONE_FORMATS_ZH_HANT = ""

internal val TIME_ZONE_FORMATS_ZH_HANT_HK = ""

internal val TIME_ZONE_FORMATS_ZU = ""
