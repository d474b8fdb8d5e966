package dev.selvonia.kotlinx.locale.number

import java.math.BigDecimal

/**
 * An exact decimal number that keeps its visible fraction digits: `Decimal("1.0")` and
 * `Decimal("1")` are different values (they take different plural forms in some locales).
 */
public class Decimal(public val value: BigDecimal) {
    /** Reads a plain decimal such as `-1234.50` (as [BigDecimal] does); throws on other text. */
    public constructor(text: String) : this(BigDecimal(text))

    /** The whole number [value]. */
    public constructor(value: Long) : this(BigDecimal.valueOf(value))

    override fun equals(other: Any?): Boolean = other is Decimal && other.value == value

    override fun hashCode(): Int = value.hashCode()

    /** The plain digits, without an exponent, e.g. `-1234.50`. */
    override fun toString(): String = value.toPlainString()
}
