/*
 * Holds number-symbol tables for RM, ROOT, RU and RU_UA; ROOT and RU carry the fourteen
 * U+001E-separated key=value pairs, and the others are empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_RM: String = ""

internal val NUMBER_SYMBOLS_ROOT: String = "decimal=.\u001Egroup=,\u001Elist=;\u001EpercentSign=%\u001EplusSign=+\u001EminusSign=-\u001EapproximatelySign=~\u001Eexponential=E\u001EsuperscriptingExponent=×\u001EperMille=‰\u001Einfinity=∞\u001Enan=NaN\u001EtimeSeparator=:\u001EminimumGroupingDigits=1"

/**
 * The nan value has U+00A0 between its two words; decimal is a comma and group is U+00A0.
 */
internal val NUMBER_SYMBOLS_RU: String = "decimal=,\u001Egroup=\u00A0\u001Elist=;\u001EpercentSign=%\u001EplusSign=+\u001EminusSign=-\u001EapproximatelySign=≈\u001Eexponential=E\u001EsuperscriptingExponent=×\u001EperMille=‰\u001Einfinity=∞\u001Enan=не\u00A0число\u001EtimeSeparator=:\u001EminimumGroupingDigits=1"

internal val NUMBER_SYMBOLS_RU_UA: String = ""
