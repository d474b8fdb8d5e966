/*
 * Declares public top-level String values, one per locale key, each named by a language code with
 * an optional region suffix.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

public val COUNTRY_NAMES_WAE: String = ""
public val COUNTRY_NAMES_WAE_CH: String = ""
public val COUNTRY_NAMES_WAL_ET: String = ""
public val COUNTRY_NAMES_WA_BE: String = ""
public val COUNTRY_NAMES_WBP_AU: String = ""
public val COUNTRY_NAMES_WO: String = ""
public val COUNTRY_NAMES_WO_SN: String = ""
