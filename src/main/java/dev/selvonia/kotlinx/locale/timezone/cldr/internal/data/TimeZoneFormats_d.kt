/*
 * Defines per-locale time zone format constants; the filled ones are key=value entries separated
 * by the U+001E character.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_DA: String = ""

/**
 * hourFormat holds a positive and a negative pattern, separated by a semicolon.
 */
internal val TIME_ZONE_FORMATS_DE: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat={0} (Ortszeit)\u001EfallbackFormat={1} ({0})"

internal val TIME_ZONE_FORMATS_DOI: String = ""

internal val TIME_ZONE_FORMATS_DSB: String = ""

internal val TIME_ZONE_FORMATS_DZ: String = ""
