/*
 * Declares top-level String values named with a LOCALE_ prefix; being internal, they can be read
 * only by code compiled in this Kotlin module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_UG: String = ""

internal val LOCALE_UK: String = ""

internal val LOCALE_UR: String = ""

internal val LOCALE_UR_IN: String = ""

internal val LOCALE_UZ: String = ""

internal val LOCALE_UZ_ARAB: String = ""

internal val LOCALE_UZ_CYRL: String = ""
