/*
 * Empty time zone format strings for the four o locale codes.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_OC: String = ""
internal val TIME_ZONE_FORMATS_OM: String = ""
internal val TIME_ZONE_FORMATS_OR: String = ""
internal val TIME_ZONE_FORMATS_OS: String = ""
