/*
 * Declares three internal string constants, of which only COMPACT_SHORT_ROOT is non-empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_RM = ""

internal val COMPACT_SHORT_RO = ""

/**
 * Twelve entries of the form key:other=pattern, separated by U+001E, with keys running from 3 to
 * 14; under each of the letters K, M, G and T the pattern's zeros grow from one to three.
 */
internal val COMPACT_SHORT_ROOT = "3:other=0K\u001E4:other=00K\u001E5:other=000K\u001E6:other=0M\u001E7:other=00M\u001E8:other=000M\u001E9:other=0G\u001E10:other=00G\u001E11:other=000G\u001E12:other=0T\u001E13:other=00T\u001E14:other=000T"
