/*
 * Short compact-number pattern constants for d-locales; only DE holds entries, in the same U+001E
 * and power:plural=pattern layout as BE.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_DA = ""

/**
 * Powers 3 to 5 map to a bare 0, which by CLDR convention leaves thousands uncompacted.
 * Abbreviation starts at power 6, so 7,000,000 fits pattern 0 as 7 Mio.
 */
internal val COMPACT_SHORT_DE = "3:one=0\u001E3:other=0\u001E4:one=0\u001E4:other=0\u001E5:one=0\u001E5:other=0\u001E6:one=0\u00A0Mio'.'\u001E6:other=0\u00A0Mio'.'\u001E7:one=00\u00A0Mio'.'\u001E7:other=00\u00A0Mio'.'\u001E8:one=000\u00A0Mio'.'\u001E8:other=000\u00A0Mio'.'\u001E9:one=0\u00A0Mrd'.'\u001E9:other=0\u00A0Mrd'.'\u001E10:one=00\u00A0Mrd'.'\u001E10:other=00\u00A0Mrd'.'\u001E11:one=000\u00A0Mrd'.'\u001E11:other=000\u00A0Mrd'.'\u001E12:one=0\u00A0Bio'.'\u001E12:other=0\u00A0Bio'.'\u001E13:one=00\u00A0Bio'.'\u001E13:other=00\u00A0Bio'.'\u001E14:one=000\u00A0Bio'.'\u001E14:other=000\u00A0Bio'.'"

internal val COMPACT_SHORT_DSB = ""
