package dev.selvonia.kotlinx.locale.language

/**
 * The patterns a locale builds a locale name with: [pattern] puts the qualifiers after the
 * language name (`{0} ({1})`), [separator] joins several qualifiers (`{0}, {1}`).
 */
public data class LocaleDisplayPatterns(
    /** The locale pattern, `{0}` the language name and `{1}` the qualifiers. */
    public val pattern: String,
    /** The separator pattern joining two qualifiers `{0}` and `{1}`. */
    public val separator: String,
)
