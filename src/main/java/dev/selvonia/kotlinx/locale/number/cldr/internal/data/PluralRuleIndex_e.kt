/*
 * Plural index strings for EN and ES, each holding two space-separated letter-number tokens.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_EN: String = "c3 o15"

internal val PLURAL_INDEX_ES: String = "c23 o0"
