/*
 * Finds which plural category a formatted number falls into for a given locale and plural type. It
 * does this through one PayloadPluralRules built from the plural rule-set and rule-index
 * registries. CldrNumber and CldrNumberOrdinals both give this object to their delegates as their
 * plural-rule source.
 */
package dev.selvonia.kotlinx.locale.number.cldr

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import dev.selvonia.kotlinx.locale.number.PluralType
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.pluralRuleIndexRegistry
import dev.selvonia.kotlinx.locale.number.cldr.internal.data.pluralRuleSetsRegistry
import dev.selvonia.kotlinx.locale.number.cldr.runtime.PayloadPluralRules

public object CldrNumberPlurals : PluralRuleSource {
    private val delegate = PayloadPluralRules(
        ruleSets = pluralRuleSetsRegistry,
        ruleIndex = pluralRuleIndexRegistry,
    )

    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales

    /**
     * Returns the delegate's answer unchanged, so null means the delegate found no category.
     */
    override fun pluralCategoryOrNull(
        number: FormattedNumber,
        type: PluralType,
        locale: Locale,
    ): PluralCategory? = delegate.pluralCategoryOrNull(number, type, locale)
}
