/*
 * Declares per-locale format constants for this group; every one is an empty string with no
 * key=value entries.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_GA: String = ""

internal val TIME_ZONE_FORMATS_GAA: String = ""

internal val TIME_ZONE_FORMATS_GD: String = ""

internal val TIME_ZONE_FORMATS_GL: String = ""

internal val TIME_ZONE_FORMATS_GU: String = ""
