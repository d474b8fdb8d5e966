/*
 * Holds compact long number patterns for locales beginning with f, in the same
 * exponent:pluralCategory=pattern records split by U+001E.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_FA: String = ""

internal val COMPACT_LONG_FF_ADLM: String = ""

internal val COMPACT_LONG_FI: String = ""

internal val COMPACT_LONG_FIL: String = ""

internal val COMPACT_LONG_FO: String = ""

/**
 * French alone here splits exponent 3 by category, one=0 millier versus other=0 mille; from
 * exponent 6 the other forms add a plural s.
 */
internal val COMPACT_LONG_FR: String = "3:one=0 millier\u001E3:other=0 mille\u001E4:one=00 mille\u001E4:other=00 mille\u001E5:one=000 mille\u001E5:other=000 mille\u001E6:one=0 million\u001E6:other=0 millions\u001E7:one=00 million\u001E7:other=00 millions\u001E8:one=000 million\u001E8:other=000 millions\u001E9:one=0 milliard\u001E9:other=0 milliards\u001E10:one=00 milliard\u001E10:other=00 milliards\u001E11:one=000 milliard\u001E11:other=000 milliards\u001E12:one=0 billion\u001E12:other=0 billions\u001E13:one=00 billion\u001E13:other=00 billions\u001E14:one=000 billion\u001E14:other=000 billions"

internal val COMPACT_LONG_FR_CA: String = ""

internal val COMPACT_LONG_FY: String = ""
