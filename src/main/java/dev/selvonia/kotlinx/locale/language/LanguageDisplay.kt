package dev.selvonia.kotlinx.locale.language

/** How a locale is named: by a dialect name where the data has one, or by its parts. */
public enum class LanguageDisplay {
    /** A dialect name where one exists, such as "British English" for `en-GB`. */
    DIALECT,

    /** The language name with the script and region in the display pattern: "English (United Kingdom)". */
    STANDARD,
}
