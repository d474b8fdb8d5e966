/*
 * Compact short pattern constants for tags starting with l, each an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_LB: String = ""

val COMPACT_SHORT_LLD: String = ""

val COMPACT_SHORT_LO: String = ""

val COMPACT_SHORT_LT: String = ""

val COMPACT_SHORT_LV: String = ""
