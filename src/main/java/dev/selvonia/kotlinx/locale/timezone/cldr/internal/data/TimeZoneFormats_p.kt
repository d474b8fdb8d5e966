/*
 * Declares internal time zone format strings for locale codes beginning with p; all nine are empty
 * strings, including PT_AO alongside PT.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_PA: String = ""
internal val TIME_ZONE_FORMATS_PCM: String = ""
internal val TIME_ZONE_FORMATS_PIS: String = ""
internal val TIME_ZONE_FORMATS_PL: String = ""
internal val TIME_ZONE_FORMATS_PMS: String = ""
internal val TIME_ZONE_FORMATS_PRG: String = ""
internal val TIME_ZONE_FORMATS_PS: String = ""
internal val TIME_ZONE_FORMATS_PT: String = ""
internal val TIME_ZONE_FORMATS_PT_AO: String = ""
