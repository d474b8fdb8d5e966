/*
 * Declares plural index strings for locale codes starting with c; each holds an empty string.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_CA: String = ""

internal val PLURAL_INDEX_CEB: String = ""

internal val PLURAL_INDEX_CS: String = ""

internal val PLURAL_INDEX_CV: String = ""

internal val PLURAL_INDEX_CY: String = ""
