/*
 * Short compact-number pattern constants for b-locales; only the BE string holds entries.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_BA = ""

internal val COMPACT_SHORT_BAL_LATN = ""

/**
 * Entries are split on U+001E, each written as power:plural=pattern; the count of zeros is the
 * digits kept, U+00A0 comes before the suffix, and the quotes keep the period literal. The one and
 * other forms match at every power from 3 to 14. Example: 12,345 is power 4, so pattern 00 gives
 * 12 тыс.
 */
internal val COMPACT_SHORT_BE = "3:one=0\u00A0тыс'.'\u001E3:other=0\u00A0тыс'.'\u001E4:one=00\u00A0тыс'.'\u001E4:other=00\u00A0тыс'.'\u001E5:one=000\u00A0тыс'.'\u001E5:other=000\u00A0тыс'.'\u001E6:one=0\u00A0млн\u001E6:other=0\u00A0млн\u001E7:one=00\u00A0млн\u001E7:other=00\u00A0млн\u001E8:one=000\u00A0млн\u001E8:other=000\u00A0млн\u001E9:one=0\u00A0млрд\u001E9:other=0\u00A0млрд\u001E10:one=00\u00A0млрд\u001E10:other=00\u00A0млрд\u001E11:one=000\u00A0млрд\u001E11:other=000\u00A0млрд\u001E12:one=0\u00A0трлн\u001E12:other=0\u00A0трлн\u001E13:one=00\u00A0трлн\u001E13:other=00\u00A0трлн\u001E14:one=000\u00A0трлн\u001E14:other=000\u00A0трлн"

internal val COMPACT_SHORT_BG = ""

internal val COMPACT_SHORT_BLO = ""

internal val COMPACT_SHORT_BN = ""

internal val COMPACT_SHORT_BR = ""

internal val COMPACT_SHORT_BRX = ""

internal val COMPACT_SHORT_BS = ""

internal val COMPACT_SHORT_BS_CYRL = ""
