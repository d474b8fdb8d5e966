/*
 * Top-level shortcuts that format durations and unit names from CLDR data by passing
 * CldrDurationUnits as the source to the runtime functions of the same names. Each shortcut
 * defaults to long width and the current locale. The overloads differ only in how the amount is
 * given.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.DurationUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.UnitWidth
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.durationFormat
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.durationUnitName
import dev.selvonia.kotlinx.locale.number.Decimal

/**
 * Kotlin evaluates default arguments at every call, so Locale.current is read each time rather
 * than fixed once.
 */
public fun durationFormat(
    value: Long,
    unit: DurationUnit,
    width: UnitWidth = UnitWidth.LONG,
    locale: Locale = Locale.current,
): String = durationFormat(source = CldrDurationUnits, value = value, unit = unit, width = width, locale = locale)

/**
 * fractionDigits is passed along with the Double unchanged, and the runtime overload decides how
 * it is applied.
 */
public fun durationFormat(
    value: Double,
    fractionDigits: Int,
    unit: DurationUnit,
    width: UnitWidth = UnitWidth.LONG,
    locale: Locale = Locale.current,
): String = durationFormat(
    source = CldrDurationUnits,
    value = value,
    fractionDigits = fractionDigits,
    unit = unit,
    width = width,
    locale = locale,
)

public fun durationFormat(
    value: Decimal,
    unit: DurationUnit,
    width: UnitWidth = UnitWidth.LONG,
    locale: Locale = Locale.current,
): String = durationFormat(source = CldrDurationUnits, value = value, unit = unit, width = width, locale = locale)

/**
 * Gives the unit's name alone, with no amount, in the requested width.
 */
public fun durationUnitName(
    unit: DurationUnit,
    width: UnitWidth = UnitWidth.LONG,
    locale: Locale = Locale.current,
): String = durationUnitName(source = CldrDurationUnits, unit = unit, width = width, locale = locale)
