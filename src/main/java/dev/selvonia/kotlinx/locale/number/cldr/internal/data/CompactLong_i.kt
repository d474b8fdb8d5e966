/*
 * Declares four internal string constants for locale codes beginning with i, all empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_IA = ""

internal val COMPACT_LONG_ID = ""

internal val COMPACT_LONG_IS = ""

internal val COMPACT_LONG_IT = ""
