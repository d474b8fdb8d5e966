/*
 * Holds two module-internal, read-only String values for suffixes starting with O.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_OM: String = ""

internal val COMPACT_LONG_OR: String = ""
