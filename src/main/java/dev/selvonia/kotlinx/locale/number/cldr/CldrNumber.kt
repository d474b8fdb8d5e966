/*
 * Provides locale-aware number formatting, percent formatting and decimal parsing from generated
 * CLDR data registries. Every public call is passed unchanged to a single PayloadNumberFormats
 * instance. That instance is built from the symbol, pattern, compact-short and compact-long
 * registries, and CldrNumberPlurals supplies its plural rules. This object holds no mutable state
 * of its own, and the delegate is built once, when the object is first initialized.
 */
package dev.selvonia.kotlinx.locale.number.cldr

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.number.NumberSymbols
import dev.selvonia.kotlinx.locale.number.PercentScale
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.compactLongRegistry
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.compactShortRegistry
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.numberPatternsRegistry
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.numberSymbolsRegistry
import dev.selvonia.kotlinx.locale.number.cldr.runtime.PayloadNumberFormats

public object CldrNumber : NumberFormatSource {
    /**
     * Gives internal callers the same symbol map the delegate was built from, so both read
     * identical records.
     */
    @InternalKotlinxLocaleApi
    public val symbolRecords: Map<String, String>
        get() = numberSymbolsRegistry

    /**
     * Passing CldrNumberPlurals here means the formatter and public plural lookups share one rule
     * source.
     */
    private val delegate = PayloadNumberFormats(
        symbolRecords = numberSymbolsRegistry,
        patternRecords = numberPatternsRegistry,
        compactShortRecords = compactShortRegistry,
        compactLongRecords = compactLongRegistry,
        pluralRuleSource = CldrNumberPlurals,
    )

    /**
     * Read through the delegate on every access rather than stored in this object.
     */
    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales

    override fun symbolsOrNull(locale: Locale): NumberSymbols? = delegate.symbolsOrNull(locale)

    /**
     * Like the other OrNull methods, this returns whatever the delegate returns, including null.
     */
    override fun formatOrNull(
        value: Decimal,
        locale: Locale,
        options: NumberFormatOptions,
    ): FormattedNumber? = delegate.formatOrNull(value, locale, options)

    override fun formatPercentOrNull(
        value: Decimal,
        locale: Locale,
        scale: PercentScale,
        options: NumberFormatOptions,
    ): FormattedNumber? = delegate.formatPercentOrNull(value, locale, scale, options)

    override fun parseDecimalOrNull(
        text: String,
        locale: Locale,
    ): Decimal? = delegate.parseDecimalOrNull(text, locale)
}
