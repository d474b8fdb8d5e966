package dev.selvonia.kotlinx.locale.number

import dev.selvonia.kotlinx.locale.Locale

/** CLDR plural rules. */
public interface PluralRuleSource {
    /** The locales that carry rules of their own. */
    public val supportedLocales: Set<Locale>

    /** The plural category of [number] (by its operands) under the [type] rules of [locale]. */
    public fun pluralCategoryOrNull(number: FormattedNumber, type: PluralType, locale: Locale): PluralCategory?
}
