/*
 * Supplies this platform's `actual` values for internal locale display-name string constants whose
 * locale codes begin with G, one constant per language or language-plus-region code; every
 * constant is initialized to the same empty string literal, so all these codes share one value on
 * this platform.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal actual val LOCALE_DISPLAY_NAMES_GV: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GV_IM: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GUZ: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GUZ_KE: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GU: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GU_IN: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GSW: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GSW_CH: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GL: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GL_ES: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GN: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GN_PY: String = ""

/**
 * Only this region-qualified constant appears for its language code; no language-only counterpart
 * is declared in this file.
 */
internal actual val LOCALE_DISPLAY_NAMES_GEZ_ER: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GD: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GD_GB: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GA: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GAA: String = ""

internal actual val LOCALE_DISPLAY_NAMES_GAA_GH: String = ""

/**
 * This constant sits after the three-letter codes rather than beside its base language, so the
 * declarations are not strictly ordered by code.
 */
internal actual val LOCALE_DISPLAY_NAMES_GA_GB: String = ""
