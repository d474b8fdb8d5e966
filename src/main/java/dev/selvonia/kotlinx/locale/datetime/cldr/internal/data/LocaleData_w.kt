/*
 * Declares module-internal string constants, one per locale whose code begins with w.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

// Locales: 2

internal val LOCALE_WAE = ""

internal val LOCALE_WO = ""
