package dev.selvonia.kotlinx.locale.datetime

/** Whether a relative time may be written as a word instead of a number. */
public enum class RelativeTimeNumbering {
    /** The locale's word where it has one (`yesterday`, `this year`), else the number. */
    AUTO,

    /** Always the number, e.g. `1 day ago`. */
    ALWAYS,
}
