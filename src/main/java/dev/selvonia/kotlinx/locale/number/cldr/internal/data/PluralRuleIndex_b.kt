/*
 * Declares plural index strings for locale codes starting with b, each set to an empty string.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_BAL: String = ""

internal val PLURAL_INDEX_BE: String = ""

internal val PLURAL_INDEX_BLO: String = ""

internal val PLURAL_INDEX_BM: String = ""

internal val PLURAL_INDEX_BR: String = ""

internal val PLURAL_INDEX_BS: String = ""
