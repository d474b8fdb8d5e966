package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * Locale tag to append-format record (CLDR `appendItems`, plain text), for the locales that carry
 * data; de, es, fr, ja and ru take root's.
 */
internal val skeletonAppendFormatsRegistry: Map<String, String> = mapOf(
    "root" to SKELETON_APPEND_FORMATS_ROOT,
    "en" to SKELETON_APPEND_FORMATS_EN,
    "\u0000" to "identity",
)
