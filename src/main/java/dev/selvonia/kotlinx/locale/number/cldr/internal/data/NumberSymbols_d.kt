/*
 * Declares internal per-locale string properties. Only the German entry has content.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_DA
    get() = ""
/**
 * Entries are name=value pairs separated by U+001E, for example decimal=, and group=., and
 * minimumGroupingDigits is stored as the text 1.
 */
internal val NUMBER_SYMBOLS_DE
    get() = "decimal=,\u001Egroup=.\u001Elist=;\u001EpercentSign=%\u001EplusSign=+\u001EminusSign=-\u001EapproximatelySign=≈\u001Eexponential=E\u001EsuperscriptingExponent=·\u001EperMille=‰\u001Einfinity=∞\u001Enan=NaN\u001EtimeSeparator=:\u001EminimumGroupingDigits=1"
internal val NUMBER_SYMBOLS_DE_AT
    get() = ""
internal val NUMBER_SYMBOLS_DE_CH
    get() = ""
internal val NUMBER_SYMBOLS_DZ
    get() = ""
