/*
 * Holds two module-internal read-only String values, each set once from a literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_SHORT_VEC = ""

internal val COMPACT_SHORT_VI = ""
