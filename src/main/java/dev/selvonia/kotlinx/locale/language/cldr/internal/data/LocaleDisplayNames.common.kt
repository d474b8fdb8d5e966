/*
 * Declares, with no initializers, internal String constants of locale display names for tags from
 * ga through gv; every platform source set must supply a matching internal actual val of type
 * String for each name, or that target does not compile.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// The expect side of the `actual` locale-display-names constants of LocaleDisplayNames_g.kt.
internal expect val LOCALE_DISPLAY_NAMES_GV: String
internal expect val LOCALE_DISPLAY_NAMES_GV_IM: String
internal expect val LOCALE_DISPLAY_NAMES_GUZ: String
internal expect val LOCALE_DISPLAY_NAMES_GUZ_KE: String
internal expect val LOCALE_DISPLAY_NAMES_GU: String
internal expect val LOCALE_DISPLAY_NAMES_GU_IN: String
internal expect val LOCALE_DISPLAY_NAMES_GSW: String
internal expect val LOCALE_DISPLAY_NAMES_GSW_CH: String
internal expect val LOCALE_DISPLAY_NAMES_GL: String
internal expect val LOCALE_DISPLAY_NAMES_GL_ES: String
internal expect val LOCALE_DISPLAY_NAMES_GN: String
internal expect val LOCALE_DISPLAY_NAMES_GN_PY: String
/**
 * GEZ_ER is declared with no bare GEZ beside it, so a regional tag here need not come with its
 * language tag.
 */
internal expect val LOCALE_DISPLAY_NAMES_GEZ_ER: String
internal expect val LOCALE_DISPLAY_NAMES_GD: String
internal expect val LOCALE_DISPLAY_NAMES_GD_GB: String
internal expect val LOCALE_DISPLAY_NAMES_GA: String
internal expect val LOCALE_DISPLAY_NAMES_GAA: String
internal expect val LOCALE_DISPLAY_NAMES_GAA_GH: String
internal expect val LOCALE_DISPLAY_NAMES_GA_GB: String
