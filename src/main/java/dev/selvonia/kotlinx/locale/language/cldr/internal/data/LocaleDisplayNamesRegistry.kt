package dev.selvonia.kotlinx.locale.language.cldr.internal.data

/** The CLDR release the language-name data was generated from. */
public const val LANGUAGE_NAMES_CLDR_VERSION: String = "release-48-2"

/**
 * Locale tag to locale-display-names record, for the locales that carry data (records packed
 * `deflate-ascii7`, see `PayloadLanguageNames` for their entries). Other locales fall back along
 * their tag to `root`, which holds only the display patterns.
 */
internal val localeDisplayNamesRegistry: Map<String, String> = mapOf(
    "de" to LOCALE_DISPLAY_NAMES_DE,
    "en" to LOCALE_DISPLAY_NAMES_EN,
    "es" to LOCALE_DISPLAY_NAMES_ES,
    "fr" to LOCALE_DISPLAY_NAMES_FR,
    "ja" to LOCALE_DISPLAY_NAMES_JA,
    "root" to LOCALE_DISPLAY_NAMES_ROOT,
    "ru" to LOCALE_DISPLAY_NAMES_RU,
    "\u0000" to "deflate-ascii7",
)
