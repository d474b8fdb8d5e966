/*
 * Declares seven public, read-only, top-level String values, each named COMPACT_LONG_ plus a
 * suffix.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_LONG_CA: String = ""
val COMPACT_LONG_CE: String = ""
val COMPACT_LONG_CEB: String = ""
val COMPACT_LONG_CHR: String = ""
val COMPACT_LONG_CS: String = ""
val COMPACT_LONG_CV: String = ""
val COMPACT_LONG_CY: String = ""
