package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Maps each locale tag that carries data to its long compact decimal patterns (plain text); other
 * tags fall back along their tag to root.
 */
internal val compactLongRegistry: Map<String, String> = buildMap(7) {
    put("de", COMPACT_LONG_DE)
    put("en", COMPACT_LONG_EN)
    put("es", COMPACT_LONG_ES)
    put("fr", COMPACT_LONG_FR)
    put("ja", COMPACT_LONG_JA)
    put("root", COMPACT_LONG_ROOT)
    put("ru", COMPACT_LONG_RU)
}
