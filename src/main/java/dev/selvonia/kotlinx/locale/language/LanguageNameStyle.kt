package dev.selvonia.kotlinx.locale.language

/** The form of a language name; a form the data lacks falls back to [STANDARD]. */
public enum class LanguageNameStyle {
    /** The usual name. */
    STANDARD,

    /** A shorter name, CLDR's `alt="short"` (e.g. "US English"). */
    SHORT,

    /** Another common name, CLDR's `alt="variant"`. */
    VARIANT,
}
