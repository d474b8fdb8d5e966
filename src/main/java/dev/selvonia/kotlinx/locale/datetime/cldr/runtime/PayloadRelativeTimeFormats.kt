package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeFormatSource
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeNumbering
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.number.PluralCategory
import dev.selvonia.kotlinx.locale.number.PluralRuleSource
import java.math.BigDecimal

/**
 * Relative times and unit names from CLDR `dateFields` records.
 *
 * A [registry] record (`RelativeTime_*`) holds, with `<unit>` the lower-case name of a
 * [RelativeTimeUnit] and `<style>` that of a [RelativeTimeStyle]:
 * - `<unit>.<style>.name`: the field's display name;
 * - `<unit>.<style>.<offset>`: the word for an offset from -2 to 2, where CLDR has one
 *   (`day.full.-1=yesterday`);
 * - `<unit>.<style>.future.<category>` and `<unit>.<style>.past.<category>`: the pattern for a
 *   plural category (the lower-case name of a [PluralCategory]), where `{0}` is the number.
 *
 * The number is formatted by [numbers], and its pattern is chosen by the plural category that
 * [plurals] gives the formatted number (`other` when the record has no pattern for it).
 */
public class PayloadRelativeTimeFormats(
    private val registry: Map<String, String>,
    private val plurals: PluralRuleSource,
    private val numbers: NumberFormatSource,
) : RelativeTimeFormatSource {

    override fun formatOrNull(
        value: Long,
        unit: RelativeTimeUnit,
        style: RelativeTimeStyle,
        numbering: RelativeTimeNumbering,
        locale: Locale,
    ): String? {
        val entries = registry.entriesOrNull(locale) ?: return null
        if (numbering == RelativeTimeNumbering.AUTO && value in -2L..2L) {
            entries["${key(unit, style)}.$value"]?.let { return it }
        }
        val number = numbers.formatOrNull(Decimal(BigDecimal.valueOf(value).abs()), locale) ?: return null
        val patterns = "${key(unit, style)}.${if (value < 0) "past" else "future"}"
        return pluralPatternOrNull(entries, patterns, number, plurals, locale)
    }

    override fun literalOrNull(offset: Int, unit: RelativeTimeUnit, style: RelativeTimeStyle, locale: Locale): String? =
        registry.entriesOrNull(locale)?.get("${key(unit, style)}.$offset")

    override fun unitNameOrNull(unit: RelativeTimeUnit, style: RelativeTimeStyle, locale: Locale): String? =
        registry.entriesOrNull(locale)?.get("${key(unit, style)}.name")

    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(registry) }

    private fun key(unit: RelativeTimeUnit, style: RelativeTimeStyle): String =
        "${unit.name.lowercase()}.${style.name.lowercase()}"
}
