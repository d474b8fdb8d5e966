/*
 * Holds compact long number patterns for locales beginning with d, one constant per locale, each a
 * string of records split by U+001E.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_DA: String = ""
/**
 * German forms differ by plural category from exponent 6 on, e.g. 6:one=0 Million versus 6:other=0
 * Millionen.
 */
internal val COMPACT_LONG_DE: String = "3:one=0 Tausend\u001E3:other=0 Tausend\u001E4:one=00 Tausend\u001E4:other=00 Tausend\u001E5:one=000 Tausend\u001E5:other=000 Tausend\u001E6:one=0 Million\u001E6:other=0 Millionen\u001E7:one=00 Millionen\u001E7:other=00 Millionen\u001E8:one=000 Millionen\u001E8:other=000 Millionen\u001E9:one=0 Milliarde\u001E9:other=0 Milliarden\u001E10:one=00 Milliarden\u001E10:other=00 Milliarden\u001E11:one=000 Milliarden\u001E11:other=000 Milliarden\u001E12:one=0 Billion\u001E12:other=0 Billionen\u001E13:one=00 Billionen\u001E13:other=00 Billionen\u001E14:one=000 Billionen\u001E14:other=000 Billionen"
internal val COMPACT_LONG_DSB: String = ""
internal val COMPACT_LONG_DZ: String = ""
