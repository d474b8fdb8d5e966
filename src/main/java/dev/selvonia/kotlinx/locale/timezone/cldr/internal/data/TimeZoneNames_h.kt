/*
 * Declares read-only top-level string properties, one per identifier, visible only within this
 * module.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Being val and not const val, each is read through a generated getter instead of being inlined
 * into callers at compile time.
 */
internal val TIME_ZONE_NAMES_HA = ""

internal val TIME_ZONE_NAMES_HAW = ""

internal val TIME_ZONE_NAMES_HAW_US = ""

internal val TIME_ZONE_NAMES_HA_ARAB_NG = ""

internal val TIME_ZONE_NAMES_HA_GH = ""

internal val TIME_ZONE_NAMES_HA_NE = ""

internal val TIME_ZONE_NAMES_HE = ""

internal val TIME_ZONE_NAMES_HE_IL = ""

internal val TIME_ZONE_NAMES_HI = ""

internal val TIME_ZONE_NAMES_HI_IN = ""

internal val TIME_ZONE_NAMES_HI_LATN = ""

internal val TIME_ZONE_NAMES_HI_LATN_IN = ""

internal val TIME_ZONE_NAMES_HNJ_HMNP = ""

internal val TIME_ZONE_NAMES_HNJ_HMNP_US = ""

internal val TIME_ZONE_NAMES_HR = ""

internal val TIME_ZONE_NAMES_HR_BA = ""

internal val TIME_ZONE_NAMES_HSB = ""

internal val TIME_ZONE_NAMES_HSB_DE = ""

internal val TIME_ZONE_NAMES_HT = ""

internal val TIME_ZONE_NAMES_HT_HT = ""

internal val TIME_ZONE_NAMES_HU = ""

internal val TIME_ZONE_NAMES_HU_HU = ""

internal val TIME_ZONE_NAMES_HY = ""

/**
 * Suffixed names like this one are separate properties beside their base name, and no value here
 * refers to another.
 */
internal val TIME_ZONE_NAMES_HY_AM = ""
