/*
 * Adds module-internal, read-only String values, each fixed when it is declared.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_VEC = ""

internal val TIME_ZONE_FORMATS_VI = ""

internal val TIME_ZONE_FORMATS_VMW = ""
