/*
 * Plural index strings for locale codes starting with f; only FR is non-empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_FF: String = ""

internal val PLURAL_INDEX_FIL: String = ""

internal val PLURAL_INDEX_FR: String = "c20 o2"
