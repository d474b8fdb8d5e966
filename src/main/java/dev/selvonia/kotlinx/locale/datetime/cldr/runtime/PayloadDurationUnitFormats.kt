package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.number.PluralRuleSource

/**
 * CLDR duration units from the records of [registry], resolved for a locale along its tag to
 * `root`; [numbers] writes the number and [plurals] picks the pattern by its cardinal category.
 *
 * Record keys, with `<unit>` the lower-case name of a [DurationUnit] (`hour`) and `<width>` that
 * of a [UnitWidth] (`long`):
 * - `<unit>.<width>.name`: the unit's display name (`hours`);
 * - `<unit>.<width>.<category>`: the CLDR unit pattern for a plural category (`one`, `few`,
 *   `other`, ...), `{0}` standing for the number (`{0} hours`). A category without a pattern
 *   takes `other`'s.
 */
public class PayloadDurationUnitFormats(
    private val registry: Map<String, String>,
    private val plurals: PluralRuleSource,
    private val numbers: NumberFormatSource,
) : DurationUnitFormatSource {
    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(registry) }

    override fun durationFormatOrNull(value: Decimal, unit: DurationUnit, width: UnitWidth, locale: Locale): String? {
        val entries = registry.entriesOrNull(locale) ?: return null
        // The number keeps the fraction digits of value ("1.0"), which its plural category reads.
        val digits = value.value.scale().coerceAtLeast(0)
        val number = numbers.formatOrNull(value, locale, NumberFormatOptions(digits, digits)) ?: return null
        return pluralPatternOrNull(entries, "${unit.name.lowercase()}.${width.name.lowercase()}", number, plurals, locale)
    }

    override fun durationUnitNameOrNull(unit: DurationUnit, width: UnitWidth, locale: Locale): String? =
        registry.entriesOrNull(locale)?.get("${unit.name.lowercase()}.${width.name.lowercase()}.name")
}
