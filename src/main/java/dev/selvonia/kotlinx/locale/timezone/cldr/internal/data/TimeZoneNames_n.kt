/*
 * Declares read-only top-level string values, one per name, each set from a literal, with no
 * logic, no shared state and no required order of access between them.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Because each value is internal, it is visible anywhere in this module but not outside it, and
 * because it is a val, it cannot be reassigned.
 */
internal val TIME_ZONE_NAMES_NAQ_NA = ""

internal val TIME_ZONE_NAMES_NB = ""

internal val TIME_ZONE_NAMES_NB_NO = ""

internal val TIME_ZONE_NAMES_NDS = ""

internal val TIME_ZONE_NAMES_NDS_DE = ""

internal val TIME_ZONE_NAMES_ND_ZW = ""

internal val TIME_ZONE_NAMES_NE = ""

internal val TIME_ZONE_NAMES_NE_IN = ""

internal val TIME_ZONE_NAMES_NE_NP = ""

internal val TIME_ZONE_NAMES_NL = ""

internal val TIME_ZONE_NAMES_NL_AW = ""

internal val TIME_ZONE_NAMES_NL_SR = ""

internal val TIME_ZONE_NAMES_NMG_CM = ""

internal val TIME_ZONE_NAMES_NN = ""

internal val TIME_ZONE_NAMES_NNH_CM = ""

internal val TIME_ZONE_NAMES_NN_NO = ""

internal val TIME_ZONE_NAMES_NO = ""

internal val TIME_ZONE_NAMES_NQO = ""

internal val TIME_ZONE_NAMES_NQO_GN = ""

internal val TIME_ZONE_NAMES_NR_ZA = ""

internal val TIME_ZONE_NAMES_NSO = ""

internal val TIME_ZONE_NAMES_NSO_ZA = ""

internal val TIME_ZONE_NAMES_NUS_SS = ""

internal val TIME_ZONE_NAMES_NV_US = ""

internal val TIME_ZONE_NAMES_NYN_UG = ""

internal val TIME_ZONE_NAMES_NY_MW = ""
