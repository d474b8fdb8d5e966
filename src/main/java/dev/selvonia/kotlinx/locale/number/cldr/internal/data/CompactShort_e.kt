/*
 * Stores compact short number patterns for locales beginning with e, each locale packed into one
 * string of records separated by U+001E. A record reads exponent:plural=pattern, where the
 * exponent is the power of ten whose range the pattern covers, as in CLDR compact decimal data,
 * and the count of 0s gives the integer digits kept.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact short number patterns — "e"
internal val COMPACT_SHORT_EL = ""
/**
 * For 12,345, which falls in the 10^4 range, pattern 00K keeps two integer digits and gives 12K.
 */
internal val COMPACT_SHORT_EN = "3:one=0K\u001E3:other=0K\u001E4:one=00K\u001E4:other=00K\u001E5:one=000K\u001E5:other=000K\u001E6:one=0M\u001E6:other=0M\u001E7:one=00M\u001E7:other=00M\u001E8:one=000M\u001E8:other=000M\u001E9:one=0B\u001E9:other=0B\u001E10:one=00B\u001E10:other=00B\u001E11:one=000B\u001E11:other=000B\u001E12:one=0T\u001E12:other=0T\u001E13:one=00T\u001E13:other=00T\u001E14:one=000T\u001E14:other=000T"
internal val COMPACT_SHORT_EN_GB = ""
internal val COMPACT_SHORT_EN_IN = ""
/**
 * Suffixes follow a no-break space (U+00A0), and 10^9 uses 0000 M, so 1,234,567,890 shows as 1234
 * M before mil M takes over at 10^10.
 */
internal val COMPACT_SHORT_ES = "3:one=0\u00A0mil\u001E3:other=0\u00A0mil\u001E4:one=00\u00A0mil\u001E4:other=00\u00A0mil\u001E5:one=000\u00A0mil\u001E5:other=000\u00A0mil\u001E6:one=0\u00A0M\u001E6:other=0\u00A0M\u001E7:one=00\u00A0M\u001E7:other=00\u00A0M\u001E8:one=000\u00A0M\u001E8:other=000\u00A0M\u001E9:one=0000\u00A0M\u001E9:other=0000\u00A0M\u001E10:one=00\u00A0mil\u00A0M\u001E10:other=00\u00A0mil\u00A0M\u001E11:one=000\u00A0mil\u00A0M\u001E11:other=000\u00A0mil\u00A0M\u001E12:one=0\u00A0B\u001E12:other=0\u00A0B\u001E13:one=00\u00A0B\u001E13:other=00\u00A0B\u001E14:one=000\u00A0B\u001E14:other=000\u00A0B"
internal val COMPACT_SHORT_ES_419 = ""
internal val COMPACT_SHORT_ES_MX = ""
internal val COMPACT_SHORT_ES_US = ""
internal val COMPACT_SHORT_ET = ""
internal val COMPACT_SHORT_EU = ""
