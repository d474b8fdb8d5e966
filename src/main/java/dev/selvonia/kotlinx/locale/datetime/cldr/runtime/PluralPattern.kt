package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.FormattedNumber
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import dev.selvonia.kotlinx.locale.number.PluralType

/**
 * [number]'s text put for `{0}` into the pattern `<prefix>.<category>` of [entries], the category
 * being the cardinal plural category [plurals] gives [number] in [locale] (the lower-case name of
 * a [PluralCategory]); `<prefix>.other` when the entries have no pattern for that category.
 * Null when they have neither.
 */
internal fun pluralPatternOrNull(
    entries: Map<String, String>,
    prefix: String,
    number: FormattedNumber,
    plurals: PluralRuleSource,
    locale: Locale,
): String? {
    val category = plurals.pluralCategoryOrNull(number, PluralType.CARDINAL, locale) ?: PluralCategory.OTHER
    val pattern = entries["$prefix.${category.name.lowercase()}"] ?: entries["$prefix.other"] ?: return null
    return pattern.replace("{0}", number.text)
}
