/*
 * Holds compact long number patterns for locales beginning with e, as
 * exponent:pluralCategory=pattern records joined by U+001E, following the CLDR compact decimal
 * layout.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_EE: String = ""
internal val COMPACT_LONG_EL: String = ""
/**
 * Zeros in a pattern mark how many integer digits stay: 45,000,000 has exponent 7, so 7:other=00
 * million shows 45 million. Exponents run from 3 to 14.
 */
internal val COMPACT_LONG_EN: String = "3:one=0 thousand\u001E3:other=0 thousand\u001E4:one=00 thousand\u001E4:other=00 thousand\u001E5:one=000 thousand\u001E5:other=000 thousand\u001E6:one=0 million\u001E6:other=0 million\u001E7:one=00 million\u001E7:other=00 million\u001E8:one=000 million\u001E8:other=000 million\u001E9:one=0 billion\u001E9:other=0 billion\u001E10:one=00 billion\u001E10:other=00 billion\u001E11:one=000 billion\u001E11:other=000 billion\u001E12:one=0 trillion\u001E12:other=0 trillion\u001E13:one=00 trillion\u001E13:other=00 trillion\u001E14:one=000 trillion\u001E14:other=000 trillion"
internal val COMPACT_LONG_EN_IN: String = ""
internal val COMPACT_LONG_EO: String = ""
/**
 * Spanish uses mil millones for exponents 9 to 11, so billón starts only at exponent 12.
 */
internal val COMPACT_LONG_ES: String = "3:one=0 mil\u001E3:other=0 mil\u001E4:one=00 mil\u001E4:other=00 mil\u001E5:one=000 mil\u001E5:other=000 mil\u001E6:one=0 millón\u001E6:other=0 millones\u001E7:one=00 millones\u001E7:other=00 millones\u001E8:one=000 millones\u001E8:other=000 millones\u001E9:one=0 mil millones\u001E9:other=0 mil millones\u001E10:one=00 mil millones\u001E10:other=00 mil millones\u001E11:one=000 mil millones\u001E11:other=000 mil millones\u001E12:one=0 billón\u001E12:other=0 billones\u001E13:one=00 billones\u001E13:other=00 billones\u001E14:one=000 billones\u001E14:other=000 billones"
internal val COMPACT_LONG_ET: String = ""
internal val COMPACT_LONG_EU: String = ""
