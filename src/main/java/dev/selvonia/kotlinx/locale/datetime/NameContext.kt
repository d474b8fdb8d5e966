package dev.selvonia.kotlinx.locale.datetime

/**
 * Where a month or weekday name is used. Some languages inflect the name inside a date: in Russian
 * March is `марта` in `5 марта 2024 г.` but `март` on its own.
 */
public enum class NameContext {
    /** The form used inside a formatted date. */
    FORMAT,

    /** The form used on its own, e.g. as a calendar heading. */
    STANDALONE,
}
