package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Maps each locale tag that carries data to its short compact decimal patterns (plain text); other
 * tags fall back along their tag to root.
 */
internal val compactShortRegistry: Map<String, String> = buildMap(7) {
    put("de", COMPACT_SHORT_DE)
    put("en", COMPACT_SHORT_EN)
    put("es", COMPACT_SHORT_ES)
    put("fr", COMPACT_SHORT_FR)
    put("ja", COMPACT_SHORT_JA)
    put("root", COMPACT_SHORT_ROOT)
    put("ru", COMPACT_SHORT_BE)
}
