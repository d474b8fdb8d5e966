package dev.selvonia.kotlinx.locale.timezone.cldr.runtime

import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.entriesOrNull
import dev.selvonia.kotlinx.locale.internal.supportedLocalesOf
import dev.selvonia.kotlinx.locale.number.Decimal
import dev.selvonia.kotlinx.locale.number.NumberFormatOptions
import dev.selvonia.kotlinx.locale.number.NumberFormatSource
import dev.selvonia.kotlinx.locale.territory.cldr.CldrTerritory
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameSource
import dev.selvonia.kotlinx.locale.timezone.TimeZoneNameStyle
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toJavaZoneId
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.zone.ZoneRules
import kotlin.math.abs

private const val GENERIC = 0
private const val STANDARD = 1
private const val DAYLIGHT = 2

/** The minutes of a short localized GMT pattern, with the text before them, dropped at :00. */
private val MINUTES = Regex("[^H]*m+")

/** The hours and minutes of a localized GMT pattern, and the text between them, which goes before the seconds. */
private val HOURS_MINUTES = Regex("H+([^m]*)mm")

/**
 * UTS #35 time-zone names read from CLDR records, by the zone's metazone in [metadata].
 *
 * A [formatRecords] record holds CLDR's `hourFormat`, `gmtFormat`, `gmtZeroFormat`,
 * `regionFormat` and `fallbackFormat`. A [nameRecords] record holds the names of a metazone
 * (`m.<metazone>`) or of a single zone (`z.<zone>`), fields long generic, standard and daylight,
 * then short generic, standard and daylight, each blank or left out where CLDR has none. A
 * [cityRecords] record maps a zone id to its exemplar city where that is not the id's last segment
 * with spaces for underscores. The digits of offsets go through [numbers] when it is given.
 *
 * A generic name is the zone's own, else the standard name when the zone keeps no daylight time
 * within 184 days of now, else the metazone's; where the zone's offsets in that time differ from
 * those of the metazone's golden zone for the locale's region (or `001`), the name is qualified by
 * the zone's country (where it is the golden zone of its region) or city: "Central Time
 * (Matamoros)". Without a generic name the location format is used ("France Time", "Los Angeles
 * Time"), then the localized GMT format. A specific name is the daylight one when the offset
 * differs from the zone's standard offset, else the standard one, and falls back to the GMT format.
 */
internal class PayloadTimeZoneNames(
    private val formatRecords: Map<String, String>,
    private val nameRecords: Map<String, String>,
    private val cityRecords: Map<String, String>,
    private val metadata: TimeZoneMetadata,
    private val numbers: NumberFormatSource? = null,
) : TimeZoneNameSource {

    override val supportedLocales: Set<Locale> by lazy { supportedLocalesOf(nameRecords) }

    override fun exemplarCityOrNull(zone: TimeZone, locale: Locale): String? {
        val id = metadata.canonicalId(zone.id)
        cityRecords.entriesOrNull(locale)?.get(id)?.let { return it }
        if ('/' !in id || id.startsWith("Etc/") || id.startsWith("SystemV/")) return null
        return id.substringAfterLast('/').replace('_', ' ')
    }

    override fun displayNameOrNull(
        zone: TimeZone,
        style: TimeZoneNameStyle,
        offset: UtcOffset?,
        locale: Locale,
    ): String? {
        val formats = formatRecords.entriesOrNull(locale) ?: return null
        val names = nameRecords.entriesOrNull(locale).orEmpty()
        val id = metadata.canonicalId(zone.id)
        val rules = zone.toJavaZoneId().rules
        val now = Instant.now()
        val standard = rules.getStandardOffset(now).totalSeconds
        val seconds = offset?.totalSeconds ?: standard
        val long = style == TimeZoneNameStyle.GENERIC_LONG || style == TimeZoneNameStyle.SPECIFIC_LONG ||
            style == TimeZoneNameStyle.OFFSET_LONG
        val name = when (style) {
            TimeZoneNameStyle.GENERIC_LONG, TimeZoneNameStyle.GENERIC_SHORT ->
                generic(zone, id, long, names, formats, rules, now, locale) ?: location(zone, id, formats, locale)
            TimeZoneNameStyle.SPECIFIC_LONG, TimeZoneNameStyle.SPECIFIC_SHORT ->
                name(names, id, metadata.metazoneOrNull(id), long, if (seconds == standard) STANDARD else DAYLIGHT)
            TimeZoneNameStyle.OFFSET_LONG, TimeZoneNameStyle.OFFSET_SHORT -> null
        }
        return name ?: gmt(seconds, long, formats, locale)
    }

    private fun generic(
        zone: TimeZone,
        id: String,
        long: Boolean,
        names: Map<String, String>,
        formats: Map<String, String>,
        rules: ZoneRules,
        now: Instant,
        locale: Locale,
    ): String? {
        field(names, "z.$id", long, GENERIC)?.let { return it }
        val metazone = metadata.metazoneOrNull(id) ?: return null
        val generic = field(names, "m.$metazone", long, GENERIC)
        if (around(now).none { rules.isDaylightSavings(it) }) {
            val standard = name(names, id, metazone, long, STANDARD)
            if (standard != null && !standard.equals(generic, ignoreCase = true)) return standard
        }
        if (generic == null) return null
        val golden = metadata.goldenZoneOrNull(metazone, locale.region ?: "001")
        if (golden == null || golden == id) return generic
        val goldenRules = ZoneId.of(golden).rules
        if (around(now).all { rules.getOffset(it) == goldenRules.getOffset(it) && rules.getStandardOffset(it) == goldenRules.getStandardOffset(it) }) {
            return generic
        }
        val place = metadata.goldenRegionOrNull(metazone, id)?.let { CldrTerritory.nameOrNull(it, locale) }
            ?: exemplarCityOrNull(zone, locale) ?: id
        return formats.getValue("fallbackFormat").replace("{1}", generic).replace("{0}", place)
    }

    /** The generic location format: the zone's country where it stands for one, else its city. */
    private fun location(zone: TimeZone, id: String, formats: Map<String, String>, locale: Locale): String? {
        val place = metadata.countryOrNull(id)?.let { CldrTerritory.nameOrNull(it, locale) }
            ?: exemplarCityOrNull(zone, locale) ?: return null
        return formats.getValue("regionFormat").replace("{0}", place)
    }

    /** The localized GMT format of [seconds]: "GMT-07:00", or "GMT-7" when not [long]; seconds, where not zero, as in "GMT+05:30:15". */
    private fun gmt(seconds: Int, long: Boolean, formats: Map<String, String>, locale: Locale): String {
        if (seconds == 0) return formats.getValue("gmtZeroFormat")
        val hours = abs(seconds) / 3600
        val minutes = abs(seconds) / 60 % 60
        val secs = abs(seconds) % 60
        var pattern = formats.getValue("hourFormat").split(';')[if (seconds > 0) 0 else 1]
        if (secs != 0) pattern = pattern.replace(HOURS_MINUTES, "$0$1ss")
        if (!long && minutes == 0 && secs == 0) pattern = pattern.replace(MINUTES, "")
        val out = StringBuilder()
        var i = 0
        while (i < pattern.length) {
            var j = i
            while (j < pattern.length && pattern[j] == pattern[i]) j++
            when (pattern[i]) {
                'H' -> out.append(digits(hours, if (long) j - i else 1, locale))
                'm' -> out.append(digits(minutes, 2, locale))
                's' -> out.append(digits(secs, 2, locale))
                else -> out.append(pattern, i, j)
            }
            i = j
        }
        return formats.getValue("gmtFormat").replace("{0}", out.toString())
    }

    /** [value] in the digits of [locale], zero-padded to [width] (1 or 2). */
    private fun digits(value: Int, width: Int, locale: Locale): String {
        val text = numbers?.formatOrNull(Decimal(value.toLong()), locale, NumberFormatOptions(useGrouping = false))?.text
            ?: value.toString()
        return if (width > 1 && value < 10) digits(0, 1, locale) + text else text
    }

    /** The zone's own name of [type], else its metazone's. */
    private fun name(names: Map<String, String>, id: String, metazone: String?, long: Boolean, type: Int): String? =
        field(names, "z.$id", long, type) ?: metazone?.let { field(names, "m.$it", long, type) }

    private fun field(names: Map<String, String>, key: String, long: Boolean, type: Int): String? =
        names[key]?.split(FIELD_SEPARATOR)?.getOrNull(if (long) type else type + 3)?.ifEmpty { null }

    private fun around(now: Instant): List<Instant> =
        listOf(now.minus(184, ChronoUnit.DAYS), now, now.plus(184, ChronoUnit.DAYS))
}
