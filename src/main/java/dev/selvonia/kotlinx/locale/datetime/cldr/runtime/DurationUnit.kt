/*
 * Durations as a count of one CLDR `duration-*` unit ("3 hours"): the units, their widths, the
 * source contract and the non-null calls on a source.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.number.Decimal
import java.math.BigDecimal
import java.math.RoundingMode

/** The CLDR duration units: [HOUR] is `duration-hour`. */
public enum class DurationUnit {
    CENTURY, DECADE, YEAR, QUARTER, MONTH, WEEK, DAY, HOUR, MINUTE, SECOND,
    MILLISECOND, MICROSECOND, NANOSECOND, FORTNIGHT, NIGHT,
}

/** The CLDR unit lengths: [LONG] "3 hours", [SHORT] "3 hr", [NARROW] "3h" (in en). */
public enum class UnitWidth { LONG, SHORT, NARROW }

/** Read-only contract for duration units. Each call returns `null` when the source has no data for the locale. */
public interface DurationUnitFormatSource {
    /** The locales that carry data of their own. */
    public val supportedLocales: Set<Locale>

    /** [value] [unit]s in [width], the number written as [locale] writes it ("1.5 hours"). */
    public fun durationFormatOrNull(value: Decimal, unit: DurationUnit, width: UnitWidth, locale: Locale): String?

    /** The display name of [unit] in [width] ("hours"). */
    public fun durationUnitNameOrNull(unit: DurationUnit, width: UnitWidth, locale: Locale): String?
}

/** [value] [unit]s in [width] and [locale], or `<value> <unit>` ("3 hour") without data. */
public fun durationFormat(
    source: DurationUnitFormatSource,
    value: Long,
    unit: DurationUnit,
    width: UnitWidth,
    locale: Locale,
): String = durationFormat(source, Decimal(value), unit, width, locale)

/** [value], rounded half-even to [fractionDigits] shown fraction digits, as [unit]s ("1.0 hours"). */
public fun durationFormat(
    source: DurationUnitFormatSource,
    value: Double,
    fractionDigits: Int,
    unit: DurationUnit,
    width: UnitWidth,
    locale: Locale,
): String {
    val decimal = Decimal(BigDecimal.valueOf(value).setScale(fractionDigits, RoundingMode.HALF_EVEN))
    return durationFormat(source, decimal, unit, width, locale)
}

/** [value] [unit]s with the fraction digits [value] has, or `<value> <unit>` without data. */
public fun durationFormat(
    source: DurationUnitFormatSource,
    value: Decimal,
    unit: DurationUnit,
    width: UnitWidth,
    locale: Locale,
): String = source.durationFormatOrNull(value, unit, width, locale) ?: "$value ${unit.name.lowercase()}"

/** The display name of [unit] in [width] and [locale], or the unit's lower-case name without data. */
public fun durationUnitName(
    source: DurationUnitFormatSource,
    unit: DurationUnit,
    width: UnitWidth,
    locale: Locale,
): String = source.durationUnitNameOrNull(unit, width, locale) ?: unit.name.lowercase()
