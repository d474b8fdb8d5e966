package dev.selvonia.kotlinx.locale.number

import dev.selvonia.kotlinx.locale.Locale

/** Ordinal numbers written with digits ("1st", "2e", "3."). */
public interface OrdinalFormatSource {
    /** The locales that carry rules of their own. */
    public val supportedLocales: Set<Locale>

    /** [value] as an ordinal in [locale]. */
    public fun ordinalOrNull(value: Long, locale: Locale): String?
}
