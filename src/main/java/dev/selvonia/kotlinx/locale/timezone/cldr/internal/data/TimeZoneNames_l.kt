/*
 * Declares module-internal, read-only String values, one per name suffix, with no logic, no shared
 * mutable state and no call order to keep.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Each is a plain val rather than a const val, so it cannot be reassigned and is not inlined where
 * it is read.
 */
internal val TIME_ZONE_NAMES_LAG_TZ: String = ""

internal val TIME_ZONE_NAMES_LA_VA: String = ""

internal val TIME_ZONE_NAMES_LB: String = ""

internal val TIME_ZONE_NAMES_LB_LU: String = ""

internal val TIME_ZONE_NAMES_LG_UG: String = ""

internal val TIME_ZONE_NAMES_LIJ: String = ""

internal val TIME_ZONE_NAMES_LIJ_IT: String = ""

internal val TIME_ZONE_NAMES_LKT_US: String = ""

internal val TIME_ZONE_NAMES_LLD: String = ""

internal val TIME_ZONE_NAMES_LLD_IT: String = ""

internal val TIME_ZONE_NAMES_LMO: String = ""

internal val TIME_ZONE_NAMES_LMO_IT: String = ""

internal val TIME_ZONE_NAMES_LN_AO: String = ""

internal val TIME_ZONE_NAMES_LO: String = ""

internal val TIME_ZONE_NAMES_LO_LA: String = ""

internal val TIME_ZONE_NAMES_LRC: String = ""

internal val TIME_ZONE_NAMES_LRC_IQ: String = ""

internal val TIME_ZONE_NAMES_LT: String = ""

/**
 * Names stay in ASCII order, where an underscore sorts after letters, so LTG_LV comes between LT
 * and LT_LT.
 */
internal val TIME_ZONE_NAMES_LTG_LV: String = ""

internal val TIME_ZONE_NAMES_LT_LT: String = ""

internal val TIME_ZONE_NAMES_LUO_KE: String = ""

internal val TIME_ZONE_NAMES_LUY_KE: String = ""

internal val TIME_ZONE_NAMES_LU_CD: String = ""

internal val TIME_ZONE_NAMES_LV: String = ""

internal val TIME_ZONE_NAMES_LV_LV: String = ""

/**
 * LZZ_TR closes the list because Z sorts after every other letter used in these names.
 */
internal val TIME_ZONE_NAMES_LZZ_TR: String = ""
