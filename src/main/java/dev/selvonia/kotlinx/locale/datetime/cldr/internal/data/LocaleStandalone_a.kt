/*
 * Declares read-only String properties with the LOCALE_STANDALONE_ prefix, kept apart from the
 * package's LOCALE_ values.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public val LOCALE_STANDALONE_AK: String = ""

public val LOCALE_STANDALONE_AR_IQ: String = ""

public val LOCALE_STANDALONE_AST: String = ""

public val LOCALE_STANDALONE_AZ: String = ""

public val LOCALE_STANDALONE_AZ_CYRL: String = ""
