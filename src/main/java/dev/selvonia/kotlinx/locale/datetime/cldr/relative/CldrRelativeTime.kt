/*
 * Provides CLDR relative-time formatting as a singleton RelativeTimeFormatSource. It forwards
 * every call, with its arguments unchanged, to a single PayloadRelativeTimeFormats built from
 * relativeTimeRegistry, the plural rules in CldrNumberPlurals and the number formatting in
 * CldrNumber. The object keeps no state of its own. Its results, including any null from a lookup,
 * and its supported locales are exactly those of the delegate.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeFormatSource
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeNumbering
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeStyle
import dev.selvonia.kotlinx.locale.datetime.RelativeTimeUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data.relativeTimeRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadRelativeTimeFormats
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumber
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumberPlurals

public object CldrRelativeTime : RelativeTimeFormatSource {
    /**
     * Built once, when the object is first initialised, and then shared by every caller of the
     * overrides below.
     */
    private val delegate = PayloadRelativeTimeFormats(
        relativeTimeRegistry,
        CldrNumberPlurals,
        CldrNumber,
    )

    override fun formatOrNull(
        value: Long,
        unit: RelativeTimeUnit,
        style: RelativeTimeStyle,
        numbering: RelativeTimeNumbering,
        locale: Locale,
    ): String? = delegate.formatOrNull(value, unit, style, numbering, locale)

    override fun literalOrNull(
        offset: Int,
        unit: RelativeTimeUnit,
        style: RelativeTimeStyle,
        locale: Locale,
    ): String? = delegate.literalOrNull(offset, unit, style, locale)

    override fun unitNameOrNull(
        unit: RelativeTimeUnit,
        style: RelativeTimeStyle,
        locale: Locale,
    ): String? = delegate.unitNameOrNull(unit, style, locale)

    /**
     * Read from the delegate on each access rather than copied here.
     */
    override val supportedLocales: Set<Locale>
        get() = delegate.supportedLocales
}
