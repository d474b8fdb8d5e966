package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Maps each locale tag that carries data to the key of its ordinal rule set in
 * ordinalRuleSetsRegistry (plain text); other tags, de among them, fall back to root.
 */
internal val ordinalRuleIndexRegistry: Map<String, String> = buildMap(6) {
    put("en", ORDINAL_INDEX_EN)
    put("es", ORDINAL_INDEX_ES)
    put("fr", ORDINAL_INDEX_FR)
    put("ja", ORDINAL_INDEX_JA)
    put("root", ORDINAL_INDEX_ROOT)
    put("ru", ORDINAL_INDEX_AR)
}
