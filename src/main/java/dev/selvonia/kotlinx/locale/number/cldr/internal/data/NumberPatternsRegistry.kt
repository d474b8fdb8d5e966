package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Maps each locale tag that carries data to its decimal and percent patterns (plain text); other
 * tags fall back along their tag to root.
 */
internal val numberPatternsRegistry: Map<String, String> = buildMap(7) {
    put("de", NUMBER_PATTERNS_BAS)
    put("en", NUMBER_PATTERNS_ROOT)
    put("es", NUMBER_PATTERNS_BAS)
    put("fr", NUMBER_PATTERNS_BAS)
    put("ja", NUMBER_PATTERNS_ROOT)
    put("root", NUMBER_PATTERNS_ROOT)
    put("ru", NUMBER_PATTERNS_BAS)
}
