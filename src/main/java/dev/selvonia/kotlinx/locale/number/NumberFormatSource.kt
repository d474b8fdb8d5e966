package dev.selvonia.kotlinx.locale.number

import dev.selvonia.kotlinx.locale.Locale

/** Locale-aware number formatting and parsing. The `OrNull` calls give null where no data resolves. */
public interface NumberFormatSource {
    /** The locales that carry data of their own. */
    public val supportedLocales: Set<Locale>

    /** The number symbols of [locale]. */
    public fun symbolsOrNull(locale: Locale): NumberSymbols?

    /** [value] in the decimal (or compact) format of [locale]. */
    public fun formatOrNull(
        value: Decimal,
        locale: Locale,
        options: NumberFormatOptions = NumberFormatOptions(),
    ): FormattedNumber?

    /** [value], read as [scale] says, in the percent format of [locale]. */
    public fun formatPercentOrNull(
        value: Decimal,
        locale: Locale,
        scale: PercentScale = PercentScale.FRACTION,
        options: NumberFormatOptions = NumberFormatOptions(),
    ): FormattedNumber?

    /** The number [text] writes with the symbols of [locale], or null when it is no number. */
    public fun parseDecimalOrNull(text: String, locale: Locale): Decimal?
}
