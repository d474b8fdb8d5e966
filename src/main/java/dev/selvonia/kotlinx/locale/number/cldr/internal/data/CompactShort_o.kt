/*
 * Compact short pattern constant for tags starting with o, set empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_SHORT_OR: String = ""
