/*
 * Compact short pattern constants for tags starting with n, set empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_NB: String = ""

val COMPACT_SHORT_NE: String = ""
