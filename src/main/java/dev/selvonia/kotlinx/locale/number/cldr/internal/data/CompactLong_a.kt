/*
 * Declares seven public, read-only, top-level String values, each named COMPACT_LONG_ plus a
 * suffix.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_LONG_AF: String = ""
val COMPACT_LONG_AK: String = ""
val COMPACT_LONG_AM: String = ""
val COMPACT_LONG_AR: String = ""
val COMPACT_LONG_AS: String = ""
val COMPACT_LONG_AST: String = ""
val COMPACT_LONG_AZ: String = ""
