/*
 * Declares one internal top-level string property per locale identifier beginning with I,
 * including a regional variant of IT.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_IA = ""

internal val LOCALE_ID = ""

internal val LOCALE_IE = ""

internal val LOCALE_IG = ""

internal val LOCALE_II = ""

internal val LOCALE_IS = ""

internal val LOCALE_IT = ""

internal val LOCALE_IT_CH = ""

internal val LOCALE_IU = ""
