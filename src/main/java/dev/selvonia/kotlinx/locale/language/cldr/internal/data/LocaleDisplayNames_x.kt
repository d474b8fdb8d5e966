/*
 * Declares six internal string properties, one per locale tag, each produced by a buildString
 * block and visible throughout this module.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/**
 * Each top-level value is computed once, when this file's properties are first initialized.
 */
internal val LOCALE_DISPLAY_NAMES_XH: String = buildString {


}

internal val LOCALE_DISPLAY_NAMES_XH_ZA: String = buildString {


}

internal val LOCALE_DISPLAY_NAMES_XNR: String = buildString {


}

internal val LOCALE_DISPLAY_NAMES_XNR_IN: String = buildString {


}

internal val LOCALE_DISPLAY_NAMES_XOG: String = buildString {


}

internal val LOCALE_DISPLAY_NAMES_XOG_UG: String = buildString {


}
