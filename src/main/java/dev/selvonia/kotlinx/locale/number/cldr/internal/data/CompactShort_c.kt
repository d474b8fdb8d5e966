/*
 * Short compact-number pattern constants for c-locales; every string in this file is empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_CA = ""

internal val COMPACT_SHORT_CE = ""

internal val COMPACT_SHORT_CEB = ""

internal val COMPACT_SHORT_CHR = ""

internal val COMPACT_SHORT_CS = ""

internal val COMPACT_SHORT_CV = ""
