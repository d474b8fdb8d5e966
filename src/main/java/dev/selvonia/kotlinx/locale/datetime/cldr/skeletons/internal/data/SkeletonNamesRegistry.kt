package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * Locale tag to field display-name record (CLDR `dateFields`, plain text), for the locales that
 * carry data. Other locales fall back along their tag.
 */
internal val skeletonNamesRegistry: Map<String, String> = mapOf(
    "root" to SKELETON_NAMES_ROOT,
    "de" to SKELETON_NAMES_DE,
    "en" to SKELETON_NAMES_EN,
    "es" to SKELETON_NAMES_ES,
    "fr" to SKELETON_NAMES_FR,
    "ja" to SKELETON_NAMES_JA,
    "ru" to SKELETON_NAMES_RU,
    "\u0000" to "identity",
)
