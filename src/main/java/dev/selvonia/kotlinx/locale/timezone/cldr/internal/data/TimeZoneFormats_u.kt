/*
 * Holds module-internal, read-only String values, each fixed by a literal when it is declared.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_UG = ""

internal val TIME_ZONE_FORMATS_UK = ""

internal val TIME_ZONE_FORMATS_UR = ""

internal val TIME_ZONE_FORMATS_UR_IN = ""

internal val TIME_ZONE_FORMATS_UZ_CYRL = ""
