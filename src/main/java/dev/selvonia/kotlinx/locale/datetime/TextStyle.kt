package dev.selvonia.kotlinx.locale.datetime

/** The width of a month or weekday name. */
public enum class TextStyle {
    /** The full name, e.g. `March`, `Tuesday`. */
    WIDE,

    /** The abbreviated name, e.g. `Mar`, `Tue`. */
    ABBREVIATED,

    /** The narrowest name, often one letter, e.g. `M`, `T`. */
    NARROW,
}
