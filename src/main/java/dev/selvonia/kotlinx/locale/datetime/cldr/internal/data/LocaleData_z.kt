/*
 * Declares public, read-only, top-level String properties in the data package. Each is initialized
 * once, when the file's class loads, and cannot be reassigned because it is a val.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public val LOCALE_ZA: String = ""

public val LOCALE_ZGH: String = ""

public val LOCALE_ZH: String = ""

public val LOCALE_ZH_HANS_HK: String = ""

public val LOCALE_ZH_HANS_MY: String = ""

public val LOCALE_ZH_HANS_SG: String = ""

public val LOCALE_ZH_HANT: String = ""

public val LOCALE_ZH_HANT_HK: String = ""

public val LOCALE_ZH_HANT_MY: String = ""

public val LOCALE_ZU: String = ""
