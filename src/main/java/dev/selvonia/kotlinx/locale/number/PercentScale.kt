package dev.selvonia.kotlinx.locale.number

/** What a value given to percent formatting is. */
public enum class PercentScale {
    /** A fraction: 0.25 is shown as 25 %. */
    FRACTION,

    /** Already a percentage: 25 is shown as 25 %. */
    PERCENT,
}
