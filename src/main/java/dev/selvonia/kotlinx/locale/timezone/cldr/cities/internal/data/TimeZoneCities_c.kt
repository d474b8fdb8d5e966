/*
 * Declares internal top-level string values in this package. Each is named with the
 * TIME_ZONE_CITIES_ prefix and an uppercase suffix, such as CA_ES_VALENCIA. Each is a fixed
 * initializer with no computation or shared state, and nothing in this file reads them.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * Names sort by ASCII code. CAD_US comes before CA_AD because D (0x44) sorts below the underscore
 * (0x5F).
 */
internal val TIME_ZONE_CITIES_CA = ""

internal val TIME_ZONE_CITIES_CAD_US = ""

internal val TIME_ZONE_CITIES_CA_AD = ""

internal val TIME_ZONE_CITIES_CA_ES_VALENCIA = ""

internal val TIME_ZONE_CITIES_CCH_NG = ""

internal val TIME_ZONE_CITIES_CCP = ""

internal val TIME_ZONE_CITIES_CCP_BD = ""

internal val TIME_ZONE_CITIES_CE = ""

internal val TIME_ZONE_CITIES_CEB = ""

internal val TIME_ZONE_CITIES_CEB_PH = ""

/**
 * The same ordering puts CE_RU after CEB_PH.
 */
internal val TIME_ZONE_CITIES_CE_RU = ""

internal val TIME_ZONE_CITIES_CGG_UG = ""

internal val TIME_ZONE_CITIES_CHO_US = ""

internal val TIME_ZONE_CITIES_CHR = ""

internal val TIME_ZONE_CITIES_CHR_US = ""

internal val TIME_ZONE_CITIES_CIC_US = ""

internal val TIME_ZONE_CITIES_CKB_IQ = ""

internal val TIME_ZONE_CITIES_COP_EG = ""

internal val TIME_ZONE_CITIES_CO_FR = ""

internal val TIME_ZONE_CITIES_CS = ""

internal val TIME_ZONE_CITIES_CSW = ""

internal val TIME_ZONE_CITIES_CSW_CA = ""

/**
 * CS_CZ follows CSW_CA for the same reason.
 */
internal val TIME_ZONE_CITIES_CS_CZ = ""

internal val TIME_ZONE_CITIES_CU_RU = ""

internal val TIME_ZONE_CITIES_CV = ""

internal val TIME_ZONE_CITIES_CV_RU = ""

internal val TIME_ZONE_CITIES_CY = ""

internal val TIME_ZONE_CITIES_CY_GB = ""
