/*
 * Declares module-internal String constants, one per language or language-region code starting
 * with w; each constant's name encodes its locale.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_WA: String = ""

internal val LOCALE_DISPLAY_NAMES_WAE: String = ""

internal val LOCALE_DISPLAY_NAMES_WAE_CH: String = ""

internal val LOCALE_DISPLAY_NAMES_WAL_ET: String = ""

/**
 * Region variant of the WA entry, placed after the WAE and WAL names rather than directly after
 * WA.
 */
internal val LOCALE_DISPLAY_NAMES_WA_BE: String = ""

internal val LOCALE_DISPLAY_NAMES_WBP: String = ""

internal val LOCALE_DISPLAY_NAMES_WBP_AU: String = ""

internal val LOCALE_DISPLAY_NAMES_WO: String = ""

internal val LOCALE_DISPLAY_NAMES_WO_SN: String = ""
