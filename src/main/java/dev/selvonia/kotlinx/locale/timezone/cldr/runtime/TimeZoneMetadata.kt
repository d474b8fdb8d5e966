package dev.selvonia.kotlinx.locale.timezone.cldr.runtime

import dev.selvonia.kotlinx.locale.internal.FIELD_SEPARATOR
import dev.selvonia.kotlinx.locale.internal.recordEntries

/**
 * CLDR metazone data (`metaZones.json`) read from a [record] with the entries:
 * - `z.<zone>`: the metazone the zone is in now (blank when none) and, for a zone that stands for
 *   its country (the country's only zone or its primary zone), the country code;
 * - `g.<metazone>`: the metazone's golden zone by region, as region and zone fields in turn
 *   (region `001` for the rest of the world, its zone listed under its own country too);
 * - `a.<id>`: the CLDR id of a zone that the tz database names otherwise
 *   (`a.Asia/Kolkata=Asia/Calcutta`).
 */
public class TimeZoneMetadata(record: String) {
    private val entries = recordEntries(record)

    private fun fields(key: String): List<String>? = entries[key]?.split(FIELD_SEPARATOR)

    /** The CLDR id of the zone [id]. */
    internal fun canonicalId(id: String): String = entries["a.$id"] ?: id

    /** The metazone [zone] is in now, or null. */
    internal fun metazoneOrNull(zone: String): String? = fields("z.$zone")?.get(0)?.ifEmpty { null }

    /** The country [zone] stands for, or null when the zone shares its country with others. */
    internal fun countryOrNull(zone: String): String? = fields("z.$zone")?.getOrNull(1)

    /** The golden zone of [metazone] in [region], else in `001`, or null. */
    internal fun goldenZoneOrNull(metazone: String, region: String): String? {
        val pairs = fields("g.$metazone")?.chunked(2) ?: return null
        return (pairs.find { it[0] == region } ?: pairs.find { it[0] == "001" })?.get(1)
    }

    /** The region other than `001` whose golden zone of [metazone] is [zone], or null. */
    internal fun goldenRegionOrNull(metazone: String, zone: String): String? =
        fields("g.$metazone")?.chunked(2)?.find { it[1] == zone && it[0] != "001" }?.get(0)
}
