/*
 * Further per-locale format constants in the shared layout; only FR has entries.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_FA: String = ""

internal val TIME_ZONE_FORMATS_FF_ADLM: String = ""

internal val TIME_ZONE_FORMATS_FI: String = ""

internal val TIME_ZONE_FORMATS_FIL: String = ""

internal val TIME_ZONE_FORMATS_FO: String = ""

/**
 * Unlike DE, EN and ES, this uses UTC instead of GMT, and a Unicode minus rather than a hyphen
 * before negative hours.
 */
internal val TIME_ZONE_FORMATS_FR: String = "hourFormat=+HH:mm;−HH:mm\u001EgmtFormat=UTC{0}\u001EgmtZeroFormat=UTC\u001EregionFormat=heure : {0}\u001EfallbackFormat={1} ({0})"

internal val TIME_ZONE_FORMATS_FR_CA: String = ""

internal val TIME_ZONE_FORMATS_FY: String = ""
