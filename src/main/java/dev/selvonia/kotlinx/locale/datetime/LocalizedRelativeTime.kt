/*
 * The non-null calls on the relative-time sources. Where a source has no data for the locale they
 * fall back to CLDR's root forms: `+3 d`, `-2 h` and the unit's name `Day`.
 */
package dev.selvonia.kotlinx.locale.datetime

import dev.selvonia.kotlinx.locale.Locale

/** [value] [unit]s from now in [locale] (`in 3 days`), or CLDR's root form (`+3 d`) without data. */
public fun RelativeTimeFormatSource.format(
    value: Long,
    unit: RelativeTimeUnit,
    style: RelativeTimeStyle,
    numbering: RelativeTimeNumbering,
    locale: Locale,
): String = formatOrNull(value, unit, style, numbering, locale) ?: run {
    val symbol = when (unit) {
        RelativeTimeUnit.YEAR -> "y"
        RelativeTimeUnit.QUARTER -> "Q"
        RelativeTimeUnit.MONTH -> "m"
        RelativeTimeUnit.WEEK -> "w"
        RelativeTimeUnit.DAY -> "d"
        RelativeTimeUnit.HOUR -> "h"
        RelativeTimeUnit.MINUTE -> "min"
        RelativeTimeUnit.SECOND -> "s"
    }
    "${if (value < 0) "-" else "+"}${value.toString().removePrefix("-")} $symbol"
}

/** The name of [unit] in [locale] (`day`), or CLDR's root name (`Day`) without data. */
public fun RelativeTimeFormatSource.unitName(unit: RelativeTimeUnit, style: RelativeTimeStyle, locale: Locale): String =
    unitNameOrNull(unit, style, locale) ?: unit.name.lowercase().replaceFirstChar { it.uppercase() }
