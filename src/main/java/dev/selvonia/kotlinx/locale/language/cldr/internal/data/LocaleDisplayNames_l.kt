/*
 * Declares module-internal top-level string values, one per language code or language-plus-region
 * code that starts with "l", each named by the code in uppercase with an underscore before the
 * region.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

internal val LOCALE_DISPLAY_NAMES_LAG = ""

internal val LOCALE_DISPLAY_NAMES_LAG_TZ = ""

/**
 * Declarations follow plain character order of the full names, and "_" sorts after every uppercase
 * letter, so LA_VA comes after LAG_TZ, just as LT_LT comes after LTG_LV and LU_CD comes after
 * LUY_KE further down.
 */
internal val LOCALE_DISPLAY_NAMES_LA_VA = ""

internal val LOCALE_DISPLAY_NAMES_LB = ""

internal val LOCALE_DISPLAY_NAMES_LB_LU = ""

internal val LOCALE_DISPLAY_NAMES_LG = ""

internal val LOCALE_DISPLAY_NAMES_LG_UG = ""

internal val LOCALE_DISPLAY_NAMES_LIJ = ""

internal val LOCALE_DISPLAY_NAMES_LIJ_IT = ""

internal val LOCALE_DISPLAY_NAMES_LKT = ""

internal val LOCALE_DISPLAY_NAMES_LKT_US = ""

internal val LOCALE_DISPLAY_NAMES_LLD = ""

internal val LOCALE_DISPLAY_NAMES_LLD_IT = ""

internal val LOCALE_DISPLAY_NAMES_LMO = ""

internal val LOCALE_DISPLAY_NAMES_LMO_IT = ""

internal val LOCALE_DISPLAY_NAMES_LN = ""

internal val LOCALE_DISPLAY_NAMES_LN_AO = ""

internal val LOCALE_DISPLAY_NAMES_LO = ""

internal val LOCALE_DISPLAY_NAMES_LO_LA = ""

internal val LOCALE_DISPLAY_NAMES_LRC = ""

internal val LOCALE_DISPLAY_NAMES_LRC_IQ = ""

internal val LOCALE_DISPLAY_NAMES_LT = ""

internal val LOCALE_DISPLAY_NAMES_LTG_LV = ""

internal val LOCALE_DISPLAY_NAMES_LT_LT = ""

internal val LOCALE_DISPLAY_NAMES_LU = ""

internal val LOCALE_DISPLAY_NAMES_LUO = ""

internal val LOCALE_DISPLAY_NAMES_LUO_KE = ""

internal val LOCALE_DISPLAY_NAMES_LUY = ""

internal val LOCALE_DISPLAY_NAMES_LUY_KE = ""

internal val LOCALE_DISPLAY_NAMES_LU_CD = ""

internal val LOCALE_DISPLAY_NAMES_LV = ""

internal val LOCALE_DISPLAY_NAMES_LV_LV = ""

internal val LOCALE_DISPLAY_NAMES_LZZ = ""

internal val LOCALE_DISPLAY_NAMES_LZZ_TR = ""
