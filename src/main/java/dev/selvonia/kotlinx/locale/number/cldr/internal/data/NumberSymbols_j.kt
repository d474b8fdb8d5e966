/*
 * Holds the JA number-symbol table, the same fourteen key=value pairs as ROOT except that
 * approximatelySign is 約.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_JA: String = "decimal=.\u001Egroup=,\u001Elist=;\u001EpercentSign=%\u001EplusSign=+\u001EminusSign=-\u001EapproximatelySign=約\u001Eexponential=E\u001EsuperscriptingExponent=×\u001EperMille=‰\u001Einfinity=∞\u001Enan=NaN\u001EtimeSeparator=:\u001EminimumGroupingDigits=1"
