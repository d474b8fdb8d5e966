/*
 * Defines two module-internal read-only strings, each set once where it is declared.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_VEC = ""

internal val COMPACT_LONG_VI = ""
