/*
 * Defines internal top-level String properties for the Uyghur, Ukrainian, Urdu and Uzbek locale
 * tags, covering bare languages, script subtags and region variants; each holds a literal value,
 * so nothing here runs at load beyond assignment.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Without a file: use-site target, this suppression attaches only to the TIME_ZONE_CITIES_UG
 * property declared after it, not to the rest of the file.
 */
@Suppress("MaxLineLength", "ktlint:standard:package-name")

internal val TIME_ZONE_CITIES_UG: String = ""
internal val TIME_ZONE_CITIES_UG_CN: String = ""
internal val TIME_ZONE_CITIES_UK: String = ""
internal val TIME_ZONE_CITIES_UK_UA: String = ""
internal val TIME_ZONE_CITIES_UR: String = ""
internal val TIME_ZONE_CITIES_UR_IN: String = ""
internal val TIME_ZONE_CITIES_UR_PK: String = ""
internal val TIME_ZONE_CITIES_UZ: String = ""
internal val TIME_ZONE_CITIES_UZ_ARAB: String = ""
internal val TIME_ZONE_CITIES_UZ_ARAB_AF: String = ""
internal val TIME_ZONE_CITIES_UZ_CYRL: String = ""
internal val TIME_ZONE_CITIES_UZ_CYRL_UZ: String = ""
internal val TIME_ZONE_CITIES_UZ_LATN: String = ""
internal val TIME_ZONE_CITIES_UZ_LATN_UZ: String = ""
