/*
 * Declares public read-only String properties, one per locale key, each fixed by its initializer
 * and listed in character-code order.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

val COUNTRY_NAMES_UG: String = ""

val COUNTRY_NAMES_UG_CN: String = ""

val COUNTRY_NAMES_UK: String = ""

val COUNTRY_NAMES_UK_UA: String = ""

val COUNTRY_NAMES_UR: String = ""

val COUNTRY_NAMES_UR_IN: String = ""

val COUNTRY_NAMES_UR_PK: String = ""

val COUNTRY_NAMES_UZ: String = ""

/**
 * Each UZ script has a script-only key and a script-plus-region key.
 */
val COUNTRY_NAMES_UZ_ARAB: String = ""

val COUNTRY_NAMES_UZ_ARAB_AF: String = ""

val COUNTRY_NAMES_UZ_CYRL: String = ""

val COUNTRY_NAMES_UZ_CYRL_UZ: String = ""

val COUNTRY_NAMES_UZ_LATN: String = ""

val COUNTRY_NAMES_UZ_LATN_UZ: String = ""
