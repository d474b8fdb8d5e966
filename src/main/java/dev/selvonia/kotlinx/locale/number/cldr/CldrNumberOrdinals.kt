/*
 * Produces ordinal number strings for locales by passing each request to a PayloadOrdinalFormats
 * built from the ordinal rule-set and rule-index registries. It uses CldrNumber for cardinal
 * formatting and CldrNumberPlurals for plural rules, so initializing this object also initializes
 * those two.
 */
package dev.selvonia.kotlinx.locale.number.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.OrdinalFormatSource
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.ordinalRuleIndexRegistry
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.ordinalRuleSetsRegistry
import dev.selvonia.kotlinx.locale.number.cldr.runtime.PayloadOrdinalFormats

public object CldrNumberOrdinals : OrdinalFormatSource {
    /**
     * Passes the shared CldrNumber and CldrNumberPlurals objects instead of instances built here.
     */
    private val delegate = PayloadOrdinalFormats(
        ordinalRuleSets = ordinalRuleSetsRegistry,
        ruleIndex = ordinalRuleIndexRegistry,
        cardinalFormatSource = CldrNumber,
        pluralRuleSource = CldrNumberPlurals,
    )

    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales

    /**
     * Only whole Long values reach the delegate, and its result, including null, is returned as
     * is.
     */
    override fun ordinalOrNull(value: Long, locale: Locale): String? =
        delegate.ordinalOrNull(value, locale)
}
