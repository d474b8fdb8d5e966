/*
 * Declares plural index strings for locale codes starting with a; most are empty, and
 * PLURAL_INDEX_AST holds two space-separated letter-number tokens.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val PLURAL_INDEX_AF: String = ""

internal val PLURAL_INDEX_AK: String = ""

internal val PLURAL_INDEX_AM: String = ""

internal val PLURAL_INDEX_AR: String = ""

internal val PLURAL_INDEX_ARS: String = ""

internal val PLURAL_INDEX_AS: String = ""

internal val PLURAL_INDEX_ASA: String = ""

internal val PLURAL_INDEX_AST: String = "c3 o0"

internal val PLURAL_INDEX_AZ: String = ""
