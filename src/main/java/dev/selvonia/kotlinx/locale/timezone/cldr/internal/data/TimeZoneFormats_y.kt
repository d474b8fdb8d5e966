/*
 * Holds module-internal, read-only String values, which code in this package can read without
 * imports.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_YO = ""

internal val TIME_ZONE_FORMATS_YO_BJ = ""

internal val TIME_ZONE_FORMATS_YRL = ""

internal val TIME_ZONE_FORMATS_YUE = ""

internal val TIME_ZONE_FORMATS_YUE_HANS = ""
