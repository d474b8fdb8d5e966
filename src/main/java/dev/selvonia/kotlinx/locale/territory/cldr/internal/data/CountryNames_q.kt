/*
 * Holds four internal top-level string constants visible only within this module.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_QU: String = ""
internal val COUNTRY_NAMES_QUC: String = ""
internal val COUNTRY_NAMES_QUC_GT: String = ""
internal val COUNTRY_NAMES_QU_BO: String = ""
