/*
 * Declares module-internal string constants for the locales beginning with x, laid out like the w
 * data file.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

// Locales: 3

internal val LOCALE_XH = ""

internal val LOCALE_XNR = ""

internal val LOCALE_XOG = ""
