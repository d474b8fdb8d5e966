/*
 * Declares more per-locale format constants in the same U+001E-separated key=value layout; only EN
 * and ES carry entries here.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_EE: String = ""

internal val TIME_ZONE_FORMATS_EL: String = ""

/**
 * With {0} set to Paris, regionFormat here reads "Paris Time".
 */
internal val TIME_ZONE_FORMATS_EN: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat={0} Time\u001EfallbackFormat={1} ({0})"

internal val TIME_ZONE_FORMATS_EN_DSRT: String = ""

internal val TIME_ZONE_FORMATS_EN_SHAW: String = ""

internal val TIME_ZONE_FORMATS_EO: String = ""

/**
 * Unlike EN, regionFormat puts the placeholder after fixed text, as in "hora de {0}".
 */
internal val TIME_ZONE_FORMATS_ES: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat=hora de {0}\u001EfallbackFormat={1} ({0})"

internal val TIME_ZONE_FORMATS_ES_419: String = ""

internal val TIME_ZONE_FORMATS_ET: String = ""

internal val TIME_ZONE_FORMATS_EU: String = ""
