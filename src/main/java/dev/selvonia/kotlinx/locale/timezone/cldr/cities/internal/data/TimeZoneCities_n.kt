/*
 * Declares module-internal top-level String values, one per name suffix, read by name from
 * elsewhere in this package; Kotlin compiles them as static fields of one file facade class, so
 * all are initialized together when that class first loads.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Declared as val rather than const val, so reads go through the facade's static getter instead of
 * being inlined at each use site.
 */
internal val TIME_ZONE_CITIES_NAQ_NA: String = ""

internal val TIME_ZONE_CITIES_NB: String = ""

internal val TIME_ZONE_CITIES_NB_NO: String = ""

internal val TIME_ZONE_CITIES_NDS_DE: String = ""

internal val TIME_ZONE_CITIES_ND_ZW: String = ""

internal val TIME_ZONE_CITIES_NE: String = ""

internal val TIME_ZONE_CITIES_NE_IN: String = ""

internal val TIME_ZONE_CITIES_NL: String = ""

internal val TIME_ZONE_CITIES_NL_AW: String = ""

internal val TIME_ZONE_CITIES_NMG_CM: String = ""

internal val TIME_ZONE_CITIES_NN: String = ""

internal val TIME_ZONE_CITIES_NNH_CM: String = ""

internal val TIME_ZONE_CITIES_NN_NO: String = ""

internal val TIME_ZONE_CITIES_NO: String = ""

internal val TIME_ZONE_CITIES_NQO: String = ""

internal val TIME_ZONE_CITIES_NQO_GN: String = ""

internal val TIME_ZONE_CITIES_NR_ZA: String = ""

internal val TIME_ZONE_CITIES_NSO_ZA: String = ""

internal val TIME_ZONE_CITIES_NUS_SS: String = ""

internal val TIME_ZONE_CITIES_NV_US: String = ""

internal val TIME_ZONE_CITIES_NYN_UG: String = ""

internal val TIME_ZONE_CITIES_NY_MW: String = ""
