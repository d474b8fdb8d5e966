package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

public const val DURATION_UNITS_CLDR_VERSION: String = "release-48-2"

/**
 * Maps each locale tag that carries data to its duration-unit record (`deflate-ascii7`); other
 * tags fall back along their tag to root.
 */
internal val durationUnitsRegistry: Map<String, String> = buildMap(8) {
    put("\u0000", "deflate-ascii7")
    put("de", DURATION_UNITS_DE)
    put("en", DURATION_UNITS_EN)
    put("es", DURATION_UNITS_ES)
    put("fr", DURATION_UNITS_FR)
    put("ja", DURATION_UNITS_JA)
    put("root", DURATION_UNITS_ROOT)
    put("ru", DURATION_UNITS_RU)
}
