/*
 * Holds three module-internal read-only String values, each set once from a literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_YRL = ""

internal val COMPACT_SHORT_YUE = ""

internal val COMPACT_SHORT_YUE_HANS = ""
