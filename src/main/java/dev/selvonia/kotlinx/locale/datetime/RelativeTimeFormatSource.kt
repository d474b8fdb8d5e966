package dev.selvonia.kotlinx.locale.datetime

import dev.selvonia.kotlinx.locale.Locale

/**
 * Read-only contract for localized relative times (`in 3 days`, `yesterday`) and the names of
 * their units. Each call returns `null` when the source has no data for the locale.
 */
public interface RelativeTimeFormatSource {
    /**
     * [value] [unit]s from now: in the future when [value] is 0 or more (`in 3 days`), in the past
     * when it is negative (`2 hours ago`). With [RelativeTimeNumbering.AUTO] the locale's word for
     * [value] is taken where it has one (`yesterday`).
     */
    public fun formatOrNull(
        value: Long,
        unit: RelativeTimeUnit,
        style: RelativeTimeStyle,
        numbering: RelativeTimeNumbering,
        locale: Locale,
    ): String?

    /** The locale's word for [offset] [unit]s from now, e.g. `yesterday` for -1 day. */
    public fun literalOrNull(offset: Int, unit: RelativeTimeUnit, style: RelativeTimeStyle, locale: Locale): String?

    /** The name of [unit], e.g. `day`. */
    public fun unitNameOrNull(unit: RelativeTimeUnit, style: RelativeTimeStyle, locale: Locale): String?

    /** The locales the source has data for. */
    public val supportedLocales: Set<Locale>
}
