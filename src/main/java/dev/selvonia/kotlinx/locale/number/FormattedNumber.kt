package dev.selvonia.kotlinx.locale.number

import java.math.BigDecimal
import java.math.BigInteger

/**
 * A number as it was formatted: the [text] shown and the CLDR plural operands of the number it
 * shows, which plural rules read.
 *
 * [shown] is the number written in the text, before the compact exponent [e] is applied: "1.2K"
 * shows 1.2 with `e = 3`. As CLDR defines the operands, n, i, v, f and t are those of [shown]
 * shifted by [e] (1200 for "1.2K"), while [e] keeps the exponent.
 */
public class FormattedNumber(
    public val text: String,
    shown: Decimal,
    /** The compact decimal exponent (0 when the number is not compact). */
    public val e: Int = 0,
) {
    /** The absolute value. */
    public val n: BigDecimal = shown.value.abs().movePointRight(e)

    /** The integer digits of [n]. */
    public val i: BigInteger = n.toBigInteger()

    /** The number of visible fraction digits, trailing zeros included. */
    public val v: Int = n.scale().coerceAtLeast(0)

    /** The visible fraction digits as an integer, trailing zeros included. */
    public val f: BigInteger = n.remainder(BigDecimal.ONE).movePointRight(v).toBigInteger()

    /** The visible fraction digits as an integer, trailing zeros dropped. */
    public val t: BigInteger = if (f.signum() == 0) f else f.toString().trimEnd('0').toBigInteger()

    override fun toString(): String = text
}
