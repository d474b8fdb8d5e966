/*
 * Declares top-level internal String values, one per locale tag in its name, visible across this
 * module and set when the file's facade class is first loaded; none depends on another or on call
 * order.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

// region TimeZoneCities Locales

// Languages & Locales
internal val TIME_ZONE_CITIES_LAG_TZ: String = ""
internal val TIME_ZONE_CITIES_LA_VA: String = ""
/**
 * This language-only entry and its region-qualified sibling are separate values; nothing here
 * falls back from one to the other.
 */
internal val TIME_ZONE_CITIES_LB: String = ""
internal val TIME_ZONE_CITIES_LB_LU: String = ""
internal val TIME_ZONE_CITIES_LG_UG: String = ""
internal val TIME_ZONE_CITIES_LIJ_IT: String = ""
internal val TIME_ZONE_CITIES_LKT_US: String = ""
internal val TIME_ZONE_CITIES_LLD: String = ""
internal val TIME_ZONE_CITIES_LLD_IT: String = ""
internal val TIME_ZONE_CITIES_LMO_IT: String = ""
internal val TIME_ZONE_CITIES_LN_AO: String = ""
internal val TIME_ZONE_CITIES_LO: String = ""
internal val TIME_ZONE_CITIES_LO_LA: String = ""
internal val TIME_ZONE_CITIES_LRC: String = ""
internal val TIME_ZONE_CITIES_LRC_IQ: String = ""
internal val TIME_ZONE_CITIES_LT: String = ""
internal val TIME_ZONE_CITIES_LTG_LV: String = ""
internal val TIME_ZONE_CITIES_LT_LT: String = ""
internal val TIME_ZONE_CITIES_LUO_KE: String = ""
internal val TIME_ZONE_CITIES_LUY_KE: String = ""
internal val TIME_ZONE_CITIES_LU_CD: String = ""
internal val TIME_ZONE_CITIES_LV: String = ""
internal val TIME_ZONE_CITIES_LV_LV: String = ""
/**
 * These are plain val, not const, so callers read them through generated accessors instead of
 * inlining them.
 */
internal val TIME_ZONE_CITIES_LZZ_TR: String = ""

// endregion
