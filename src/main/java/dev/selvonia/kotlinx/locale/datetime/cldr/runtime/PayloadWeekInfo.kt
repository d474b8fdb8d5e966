package dev.selvonia.kotlinx.locale.datetime.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.WeekInfo
import dev.selvonia.kotlinx.locale.datetime.WeekInfoSource
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.recordEntries
import kotlinx.datetime.DayOfWeek

/**
 * CLDR week data (`weekData`) by region, from one plain-text [record] whose entries are:
 * - `<REGION>=<first day>␟<minimal days>␟<weekend start>␟<weekend end>` (days as ISO numbers,
 *   1 = Monday to 7 = Sunday) for the world, `001`, and each region whose week differs from it;
 * - `<language>=<REGION>`: the likely region of a language, for tags without a region.
 *
 * A region without an entry, and a tag without a region whose language has none, take `001`.
 */
public class PayloadWeekInfo(private val record: String) : WeekInfoSource {

    override fun weekInfoOrNull(locale: Locale): WeekInfo? =
        weekInfoForRegionOrNull(locale.region ?: recordEntries(record)[locale.language] ?: "001")

    override fun weekInfoForRegionOrNull(regionCode: String): WeekInfo? {
        val entries = recordEntries(record)
        val fields = (entries[regionCode.uppercase()] ?: entries["001"] ?: return null)
            .split(FIELD_SEPARATOR).map { it.toInt() }
        return WeekInfo(DayOfWeek(fields[0]), fields[1], DayOfWeek(fields[2]), DayOfWeek(fields[3]))
    }
}
