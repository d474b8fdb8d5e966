/*
 * Holds five module-internal, read-only String values, one for each name suffix starting with L.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val COMPACT_LONG_LB: String = ""

internal val COMPACT_LONG_LLD: String = ""

internal val COMPACT_LONG_LO: String = ""

internal val COMPACT_LONG_LT: String = ""

internal val COMPACT_LONG_LV: String = ""
