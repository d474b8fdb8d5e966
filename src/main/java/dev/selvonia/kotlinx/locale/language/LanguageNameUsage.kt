package dev.selvonia.kotlinx.locale.language

/** The kind of name being capitalized, as CLDR's context transforms tell the kinds apart. */
public enum class LanguageNameUsage {
    /** A language or locale name (CLDR usage `languages`). */
    LANGUAGE,

    /** A script name (CLDR usage `script`). */
    SCRIPT,
}
