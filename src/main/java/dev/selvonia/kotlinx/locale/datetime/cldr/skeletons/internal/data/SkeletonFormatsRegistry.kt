package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * Locale tag to skeleton-format record (CLDR `availableFormats`, plain text), for the locales that
 * carry data. Other locales fall back along their tag.
 */
internal val skeletonFormatsRegistry: Map<String, String> = mapOf(
    "root" to SKELETON_FORMATS_ROOT,
    "de" to SKELETON_FORMATS_DE,
    "en" to SKELETON_FORMATS_EN,
    "es" to SKELETON_FORMATS_ES,
    "fr" to SKELETON_FORMATS_FR,
    "ja" to SKELETON_FORMATS_JA,
    "ru" to SKELETON_FORMATS_RU,
    "\u0000" to "identity",
)
