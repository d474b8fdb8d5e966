/*
 * Declares two string constants for locale codes beginning with j: one holds encoded pattern
 * records and one is empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Records are split by U+001E, each as key:other=pattern; keys run 3 to 19, and zeros cycle one to
 * four per suffix.
 */
internal val COMPACT_LONG_JA = "3:other=0\u001E4:other=0万\u001E5:other=00万\u001E6:other=000万\u001E7:other=0000万\u001E8:other=0億\u001E9:other=00億\u001E10:other=000億\u001E11:other=0000億\u001E12:other=0兆\u001E13:other=00兆\u001E14:other=000兆\u001E15:other=0000兆\u001E16:other=0京\u001E17:other=00京\u001E18:other=000京\u001E19:other=0000京"

internal val COMPACT_LONG_JV = ""
