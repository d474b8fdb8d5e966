package dev.selvonia.kotlinx.locale.datetime

/** The length of a relative time and of its unit's name, as CLDR's `dateFields` widths name it. */
public enum class RelativeTimeStyle {
    /** The full form, e.g. `in 3 months`. */
    FULL,

    /** An abbreviated form, e.g. `in 3 mo.`. */
    SHORT,

    /** The narrowest form, e.g. `in 3mo`. */
    NARROW,
}
