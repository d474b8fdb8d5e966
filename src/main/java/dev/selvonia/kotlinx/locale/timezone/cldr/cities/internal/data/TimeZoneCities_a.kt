/*
 * Supplies the platform-side values for internal String properties that an expect declaration
 * elsewhere in the module requires, each set here to an empty string literal. None reads another,
 * so no access order matters.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * These are top-level read-only vals, so callers can read them but never reassign them.
 */
internal actual val TIME_ZONE_CITIES_AA: String = ""

internal actual val TIME_ZONE_CITIES_AA_DJ: String = ""

internal actual val TIME_ZONE_CITIES_AB_GE: String = ""

internal actual val TIME_ZONE_CITIES_AF: String = ""

internal actual val TIME_ZONE_CITIES_AF_NA: String = ""

internal actual val TIME_ZONE_CITIES_AGQ_CM: String = ""

internal actual val TIME_ZONE_CITIES_AK: String = ""

internal actual val TIME_ZONE_CITIES_AK_GH: String = ""

internal actual val TIME_ZONE_CITIES_AM: String = ""

internal actual val TIME_ZONE_CITIES_AM_ET: String = ""

internal actual val TIME_ZONE_CITIES_ANN_NG: String = ""

internal actual val TIME_ZONE_CITIES_AN_ES: String = ""

internal actual val TIME_ZONE_CITIES_APC_SY: String = ""

/**
 * Each name, type and visibility must match its expect counterpart exactly, or this target fails
 * to compile.
 */
internal actual val TIME_ZONE_CITIES_AR: String = ""

internal actual val TIME_ZONE_CITIES_ARN_CL: String = ""

internal actual val TIME_ZONE_CITIES_AR_001: String = ""

internal actual val TIME_ZONE_CITIES_AS: String = ""

internal actual val TIME_ZONE_CITIES_ASA_TZ: String = ""

internal actual val TIME_ZONE_CITIES_AST: String = ""

internal actual val TIME_ZONE_CITIES_AST_ES: String = ""

internal actual val TIME_ZONE_CITIES_AS_IN: String = ""

internal actual val TIME_ZONE_CITIES_AZ: String = ""

internal actual val TIME_ZONE_CITIES_AZ_ARAB_IQ: String = ""

internal actual val TIME_ZONE_CITIES_AZ_CYRL_AZ: String = ""

/**
 * AZ_LATN and AZ_LATN_AZ are separate properties, so changing one leaves the other untouched.
 */
internal actual val TIME_ZONE_CITIES_AZ_LATN: String = ""

internal actual val TIME_ZONE_CITIES_AZ_LATN_AZ: String = ""
