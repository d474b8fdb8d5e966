/*
 * Provides CLDR-based duration-unit formatting as a singleton source. Every query is forwarded to
 * one PayloadDurationUnitFormats, which is built from the duration-unit registry, the CLDR plural
 * rules and the CLDR number formatter.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data.durationUnitsRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.DurationUnit
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.DurationUnitFormatSource
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadDurationUnitFormats
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.UnitWidth
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumber
import dev.selvonia.kotlinx.locale.number.cldr.CldrNumberPlurals

public object CldrDurationUnits : DurationUnitFormatSource {
    /**
     * Created once with the object and shared by all three overrides, so formatted amounts, unit
     * names and supported locales all come from the same data.
     */
    private val delegate: PayloadDurationUnitFormats = PayloadDurationUnitFormats(
        durationUnitsRegistry,
        CldrNumberPlurals,
        CldrNumber,
    )

    override fun durationFormatOrNull(value: Decimal, unit: DurationUnit, width: UnitWidth, locale: Locale): String? {
        return delegate.durationFormatOrNull(value, unit, width, locale)
    }

    override fun durationUnitNameOrNull(unit: DurationUnit, width: UnitWidth, locale: Locale): String? {
        return delegate.durationUnitNameOrNull(unit, width, locale)
    }

    /**
     * Has no backing field: each read asks the delegate again.
     */
    public override val supportedLocales: Set<Locale> get() =
        delegate.supportedLocales
}
