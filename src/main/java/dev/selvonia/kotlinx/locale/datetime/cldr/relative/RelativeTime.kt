/*
 * Top-level entry points that return non-null strings by calling the format and unitName
 * extensions on CldrRelativeTime, defaulting to full style, automatic numbering and the current
 * locale.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeNumbering
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit
import dev.selvonia.kotlinx.locale.datetime.format
import dev.selvonia.kotlinx.locale.datetime.unitName

/**
 * Default arguments are evaluated at each call, so Locale.current is read per invocation.
 */
public fun relativeTimeFormat(
    value: Long,
    unit: RelativeTimeUnit,
    style: RelativeTimeStyle = RelativeTimeStyle.FULL,
    numbering: RelativeTimeNumbering = RelativeTimeNumbering.AUTO,
    locale: Locale = Locale.current,
): String = CldrRelativeTime.format(value, unit, style, numbering, locale)

public fun relativeUnitName(
    unit: RelativeTimeUnit,
    style: RelativeTimeStyle = RelativeTimeStyle.FULL,
    locale: Locale = Locale.current,
): String = CldrRelativeTime.unitName(unit, style, locale)
