/*
 * Compact short pattern constants for tags starting with m, each an empty literal.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_MK: String = ""

val COMPACT_SHORT_MN: String = ""

val COMPACT_SHORT_MR: String = ""

val COMPACT_SHORT_MS: String = ""

val COMPACT_SHORT_MY: String = ""
