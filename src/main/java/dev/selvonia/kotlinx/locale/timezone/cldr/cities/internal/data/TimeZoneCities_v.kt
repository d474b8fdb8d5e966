/*
 * Declares module-internal top-level String values, one per name, each set from a literal when
 * declared; callers in the module read them by name with no setup or call order to follow.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_VAI_LATN_LR: String = ""

internal val TIME_ZONE_CITIES_VAI_VAII: String = ""

internal val TIME_ZONE_CITIES_VAI_VAII_LR: String = ""

internal val TIME_ZONE_CITIES_VEC: String = ""

internal val TIME_ZONE_CITIES_VEC_IT: String = ""

internal val TIME_ZONE_CITIES_VE_ZA: String = ""

internal val TIME_ZONE_CITIES_VI: String = ""

internal val TIME_ZONE_CITIES_VI_VN: String = ""

internal val TIME_ZONE_CITIES_VMW_MZ: String = ""

internal val TIME_ZONE_CITIES_VO_001: String = ""

internal val TIME_ZONE_CITIES_VUN_TZ: String = ""
