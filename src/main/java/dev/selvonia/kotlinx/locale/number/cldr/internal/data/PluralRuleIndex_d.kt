/*
 * Plural index strings for locale codes starting with d, all empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_DA: String = ""

internal val PLURAL_INDEX_DOI: String = ""

internal val PLURAL_INDEX_DSB: String = ""
