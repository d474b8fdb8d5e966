/*
 * Sets up internal top-level String properties, one per tag from aa to az-Latn-AZ, each given an
 * empty string when this file's class is initialized. Being internal, they can be read anywhere in
 * the module but not outside it, and as plain vals rather than const vals each read goes through
 * the property instead of being copied into the caller.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

// Top-level locale display name properties. It declares the empty placeholder values for the
// display names of the language codes from "aa" through "az-Latn-AZ".
internal val LOCALE_DISPLAY_NAMES_AA = ""

internal val LOCALE_DISPLAY_NAMES_AA_DJ = ""

internal val LOCALE_DISPLAY_NAMES_AB = ""

internal val LOCALE_DISPLAY_NAMES_AB_GE = ""

internal val LOCALE_DISPLAY_NAMES_AF = ""

internal val LOCALE_DISPLAY_NAMES_AF_NA = ""

internal val LOCALE_DISPLAY_NAMES_AGQ = ""

internal val LOCALE_DISPLAY_NAMES_AGQ_CM = ""

internal val LOCALE_DISPLAY_NAMES_AK = ""

internal val LOCALE_DISPLAY_NAMES_AK_GH = ""

internal val LOCALE_DISPLAY_NAMES_AM = ""

internal val LOCALE_DISPLAY_NAMES_AM_ET = ""

internal val LOCALE_DISPLAY_NAMES_AN = ""

internal val LOCALE_DISPLAY_NAMES_ANN = ""

internal val LOCALE_DISPLAY_NAMES_ANN_NG = ""

internal val LOCALE_DISPLAY_NAMES_AN_ES = ""

internal val LOCALE_DISPLAY_NAMES_APC = ""

internal val LOCALE_DISPLAY_NAMES_APC_SY = ""

internal val LOCALE_DISPLAY_NAMES_AR = ""

internal val LOCALE_DISPLAY_NAMES_ARN = ""

internal val LOCALE_DISPLAY_NAMES_ARN_CL = ""

/**
 * AR_001 sorts after ARN_CL because the names follow ASCII order, where '_' (0x5F) comes after
 * every capital letter; insert new names by the same rule to keep the order.
 */
internal val LOCALE_DISPLAY_NAMES_AR_001 = ""

internal val LOCALE_DISPLAY_NAMES_AR_EG = ""

internal val LOCALE_DISPLAY_NAMES_AR_LY = ""

internal val LOCALE_DISPLAY_NAMES_AR_SA = ""

internal val LOCALE_DISPLAY_NAMES_AS = ""

internal val LOCALE_DISPLAY_NAMES_ASA = ""

internal val LOCALE_DISPLAY_NAMES_ASA_TZ = ""

internal val LOCALE_DISPLAY_NAMES_AST = ""

internal val LOCALE_DISPLAY_NAMES_AST_ES = ""

internal val LOCALE_DISPLAY_NAMES_AS_IN = ""

internal val LOCALE_DISPLAY_NAMES_AZ = ""

/**
 * A script subtag gets its own property both alone (AZ_ARAB) and with a region (AZ_ARAB_IQ).
 */
internal val LOCALE_DISPLAY_NAMES_AZ_ARAB = ""

internal val LOCALE_DISPLAY_NAMES_AZ_ARAB_IQ = ""

internal val LOCALE_DISPLAY_NAMES_AZ_CYRL = ""

internal val LOCALE_DISPLAY_NAMES_AZ_CYRL_AZ = ""

internal val LOCALE_DISPLAY_NAMES_AZ_LATN = ""

internal val LOCALE_DISPLAY_NAMES_AZ_LATN_AZ = ""
