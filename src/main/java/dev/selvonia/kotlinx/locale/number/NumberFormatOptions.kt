package dev.selvonia.kotlinx.locale.number

/**
 * How a number is formatted. A `null` fraction-digit bound takes the locale pattern's (or, in
 * compact notation, the compact rounding's).
 */
public data class NumberFormatOptions(
    public val minimumFractionDigits: Int? = null,
    public val maximumFractionDigits: Int? = null,
    /** Whether the integer digits are grouped (as the locale's pattern and symbols say). */
    public val useGrouping: Boolean = true,
    public val notation: Notation = Notation.STANDARD,
) {
    /** Standard notation, or CLDR compact decimal notation ("1.2K", "1.2 thousand"). */
    public enum class Notation { STANDARD, COMPACT_SHORT, COMPACT_LONG }
}
