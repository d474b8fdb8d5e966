/*
 * Tests plural category rules and ordinal writing. categories builds each FormattedNumber from one
 * string used both as its text and as its Decimal, so trailing zeros such as "1.0" count as shown
 * fraction digits. pluralCategoryOrNull evaluates the cardinal or ordinal rules of the locale, and
 * each rule type falls back along the locale chain on its own. ordinalOrNull renders a Long as an
 * ordinal string of the locale.
 */
package dev.selvonia.kotlinx.locale.number.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralCategory.FEW
import dev.selvonia.kotlinx.locale.number.PluralCategory.MANY
import dev.selvonia.kotlinx.locale.number.PluralCategory.ONE
import dev.selvonia.kotlinx.locale.number.PluralCategory.OTHER
import dev.selvonia.kotlinx.locale.number.PluralCategory.TWO
import dev.selvonia.kotlinx.locale.number.PluralType
import kotlin.test.Test
import kotlin.test.assertEquals

class CldrNumberPluralsTest {
    private fun categories(tag: String, type: PluralType, vararg numbers: String): List<PluralCategory?> =
        numbers.map { CldrNumberPlurals.pluralCategoryOrNull(FormattedNumber(it, Decimal(it)), type, Locale(tag)) }

    @Test
    fun evaluatesTheLocaleRules() {
        // "1.0" shows a fraction digit (v = 1), so the en "one" rule, which needs v = 0, does not
        // match.
        assertEquals(listOf(ONE, OTHER), categories("en", PluralType.CARDINAL, "1", "1.0"))
        assertEquals(listOf(FEW, MANY, OTHER), categories("ru", PluralType.CARDINAL, "2", "5", "1.5"))
        // The fr "one" rule covers an integer part of 0 as well as 1.
        assertEquals(listOf(ONE), categories("fr", PluralType.CARDINAL, "0"))
        assertEquals(listOf(TWO, FEW, OTHER), categories("en", PluralType.ORDINAL, "2", "3", "11"))
        // pt-PT holds cardinal rules only; its ordinal rules are pt's.
        assertEquals(listOf(OTHER), categories("pt-PT", PluralType.ORDINAL, "1"))
    }

    @Test
    fun listsHoldWholeValuesAndModuloKeepsTheFraction() {
        // es one is "n = 1": 1.0 is one, 1.5 is not; ru one needs i % 10 = 1 and v = 0 (21, not 11).
        assertEquals(listOf(ONE, OTHER), categories("es", PluralType.CARDINAL, "1.0", "1.5"))
        assertEquals(listOf(ONE, MANY), categories("ru-RU", PluralType.CARDINAL, "21", "11"))
        // The modulo tests still hold for an integer far beyond the Long range: this value ends in
        // 1 but not in 11, so it is one.
        assertEquals(listOf(ONE), categories("ru", PluralType.CARDINAL, "1000000000000000000001"))
        // en ordinal one is "n % 10 = 1 and n % 100 != 11".
        assertEquals(listOf(ONE, OTHER), categories("en", PluralType.ORDINAL, "101", "111"))
    }

    @Test
    fun writesOrdinalsByTheRbnfRules() {
        fun ordinals(tag: String, vararg values: Long) = values.map { CldrNumberOrdinals.ordinalOrNull(it, Locale(tag)) }
        assertEquals(listOf("1st", "22nd", "13th", "1,234th"), ordinals("en", 1, 22, 13, 1234))
        assertEquals(listOf("1er", "2e"), ordinals("fr", 1, 2))
        assertEquals(listOf("3."), ordinals("de", 3))
        // For 1, es adds a suffix, ja a prefix, and ru neither.
        assertEquals(listOf("1.º", "第1", "1"), listOf("es", "ja", "ru").map { CldrNumberOrdinals.ordinalOrNull(1, Locale(it)) })
        // Long.MIN_VALUE has no positive Long counterpart, yet all its digits come out; the minus
        // sign is U+2212.
        assertEquals(listOf("−1st", "−9,223,372,036,854,775,808th"), ordinals("en", -1, Long.MIN_VALUE))
    }
}
