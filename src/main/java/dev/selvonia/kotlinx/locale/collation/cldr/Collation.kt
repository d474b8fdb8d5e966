package dev.selvonia.kotlinx.locale.collation.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.collation.CollationStrength

import java.util.Comparator

import kotlin.comparisons.naturalOrder

/**
 * CLDR string collation ordering for [locale] at [strength].
 *
 * Locale-tailored ordering is driven by the packed payload collation engine over packed
 * root collation and tailoring data. When no collation data is available, falls back to the
 * natural string order. [locale] defaults to [Locale.current]; [strength] defaults to
 * [CollationStrength.TERTIARY].
 */
fun collationComparator(
    locale: Locale = Locale.current,
    strength: CollationStrength = CollationStrength.TERTIARY,
): Comparator<String> = CldrCollation.comparatorOrNull(locale, strength) ?: naturalOrder()
