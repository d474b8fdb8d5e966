/*
 * Declares read-only string values at the top level, one per name, with no logic or lookup of
 * their own; all of them follow the same pattern, so adding one means adding another internal val
 * here.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Internal visibility lets any code in the same module read these values while code outside the
 * module cannot, and being vals they are never reassigned.
 */
internal val TIME_ZONE_NAMES_AA = ""

internal val TIME_ZONE_NAMES_AA_DJ = ""

internal val TIME_ZONE_NAMES_AB_GE = ""

internal val TIME_ZONE_NAMES_AF = ""

internal val TIME_ZONE_NAMES_AF_NA = ""

internal val TIME_ZONE_NAMES_AGQ_CM = ""

internal val TIME_ZONE_NAMES_AK = ""

internal val TIME_ZONE_NAMES_AK_GH = ""

internal val TIME_ZONE_NAMES_AM = ""

internal val TIME_ZONE_NAMES_AM_ET = ""

internal val TIME_ZONE_NAMES_ANN_NG = ""

internal val TIME_ZONE_NAMES_AN_ES = ""

internal val TIME_ZONE_NAMES_APC_SY = ""

internal val TIME_ZONE_NAMES_AR = ""

internal val TIME_ZONE_NAMES_ARN_CL = ""

internal val TIME_ZONE_NAMES_AR_001 = ""

internal val TIME_ZONE_NAMES_AS = ""

internal val TIME_ZONE_NAMES_ASA_TZ = ""

internal val TIME_ZONE_NAMES_AST = ""

internal val TIME_ZONE_NAMES_AST_ES = ""

internal val TIME_ZONE_NAMES_AS_IN = ""

internal val TIME_ZONE_NAMES_AZ = ""

internal val TIME_ZONE_NAMES_AZ_ARAB_IQ = ""

internal val TIME_ZONE_NAMES_AZ_CYRL_AZ = ""

internal val TIME_ZONE_NAMES_AZ_LATN = ""

internal val TIME_ZONE_NAMES_AZ_LATN_AZ = ""
