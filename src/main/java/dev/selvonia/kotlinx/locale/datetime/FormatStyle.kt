package dev.selvonia.kotlinx.locale.datetime

/** The length of a localized date or time format, as CLDR's `dateFormats` and `timeFormats` name it. */
public enum class FormatStyle {
    /** The longest form, e.g. `Tuesday, March 5, 2024`. */
    FULL,

    /** A long form, e.g. `March 5, 2024`. */
    LONG,

    /** A medium form, e.g. `Mar 5, 2024`. */
    MEDIUM,

    /** The shortest form, mostly numeric, e.g. `3/5/24`. */
    SHORT,
}
