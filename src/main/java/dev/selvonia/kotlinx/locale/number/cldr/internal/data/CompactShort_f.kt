/*
 * Stores compact short number patterns for locales beginning with f, in the same U+001E-separated
 * exponent:plural=pattern records.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "f"
internal val COMPACT_SHORT_FA = ""
internal val COMPACT_SHORT_FF_ADLM = ""
internal val COMPACT_SHORT_FI = ""
internal val COMPACT_SHORT_FO = ""
/**
 * Suffixes follow a no-break space and change every third exponent, from k at 10^3 to M, then Md,
 * then Bn from 10^12, while the 0 count cycles from one to three.
 */
internal val COMPACT_SHORT_FR = "3:one=0\u00A0k\u001E3:other=0\u00A0k\u001E4:one=00\u00A0k\u001E4:other=00\u00A0k\u001E5:one=000\u00A0k\u001E5:other=000\u00A0k\u001E6:one=0\u00A0M\u001E6:other=0\u00A0M\u001E7:one=00\u00A0M\u001E7:other=00\u00A0M\u001E8:one=000\u00A0M\u001E8:other=000\u00A0M\u001E9:one=0\u00A0Md\u001E9:other=0\u00A0Md\u001E10:one=00\u00A0Md\u001E10:other=00\u00A0Md\u001E11:one=000\u00A0Md\u001E11:other=000\u00A0Md\u001E12:one=0\u00A0Bn\u001E12:other=0\u00A0Bn\u001E13:one=00\u00A0Bn\u001E13:other=00\u00A0Bn\u001E14:one=000\u00A0Bn\u001E14:other=000\u00A0Bn"
internal val COMPACT_SHORT_FR_CA = ""
internal val COMPACT_SHORT_FY = ""
