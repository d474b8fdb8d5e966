/*
 * Declares six internal top-level raw string constants, visible only inside this module, with no
 * logic of their own.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_XH: String = """"""

internal val COUNTRY_NAMES_XH_ZA: String = """"""

internal val COUNTRY_NAMES_XNR: String = """"""

internal val COUNTRY_NAMES_XNR_IN: String = """"""

internal val COUNTRY_NAMES_XOG: String = """"""

internal val COUNTRY_NAMES_XOG_UG: String = """"""
