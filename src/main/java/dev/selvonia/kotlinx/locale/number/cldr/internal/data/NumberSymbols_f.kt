/*
 * Holds number-symbol tables, one string per locale, as key=value pairs joined by the U+001E
 * record separator; only the FR table has entries here.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_FA: String = ""

internal val NUMBER_SYMBOLS_FF_ADLM: String = ""

internal val NUMBER_SYMBOLS_FI: String = ""

/**
 * Fourteen pairs and thirteen separators; decimal is a comma and group is U+202F.
 */
internal val NUMBER_SYMBOLS_FR: String = "decimal=,\u001Egroup=\u202F\u001Elist=;\u001EpercentSign=%\u001EplusSign=+\u001EminusSign=-\u001EapproximatelySign=≃\u001Eexponential=E\u001EsuperscriptingExponent=×\u001EperMille=‰\u001Einfinity=∞\u001Enan=NaN\u001EtimeSeparator=:\u001EminimumGroupingDigits=1"

internal val NUMBER_SYMBOLS_FR_CA: String = ""

internal val NUMBER_SYMBOLS_FR_CH: String = ""

internal val NUMBER_SYMBOLS_FR_LU: String = ""
