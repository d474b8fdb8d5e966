package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_EBU_KE: String = ""

internal val TIME_ZONE_NAMES_EE: String = ""

internal val TIME_ZONE_NAMES_EE_GH: String = ""

internal val TIME_ZONE_NAMES_EL: String = ""

internal val TIME_ZONE_NAMES_EL_CY: String = ""

internal val TIME_ZONE_NAMES_EN: String = ""

internal val TIME_ZONE_NAMES_EN_001: String = ""

internal val TIME_ZONE_NAMES_EN_150: String = ""

internal val TIME_ZONE_NAMES_EN_AE: String = ""

internal val TIME_ZONE_NAMES_EN_AG: String = ""

internal val TIME_ZONE_NAMES_EN_AS: String = ""

internal val TIME_ZONE_NAMES_EN_AT: String = ""

internal val TIME_ZONE_NAMES_EN_AU: String = ""

internal val TIME_ZONE_NAMES_EN_BW: String = ""

internal val TIME_ZONE_NAMES_EN_CA: String = ""

internal val TIME_ZONE_NAMES_EN_DSRT: String = ""

internal val TIME_ZONE_NAMES_EN_DSRT_US: String = ""

internal val TIME_ZONE_NAMES_EN_GB: String = ""

internal val TIME_ZONE_NAMES_EN_GU: String = ""

internal val TIME_ZONE_NAMES_EN_GY: String = ""

internal val TIME_ZONE_NAMES_EN_HK: String = ""

internal val TIME_ZONE_NAMES_EN_ID: String = ""

internal val TIME_ZONE_NAMES_EN_IE: String = ""

internal val TIME_ZONE_NAMES_EN_IN: String = ""

internal val TIME_ZONE_NAMES_EN_JP: String = ""

internal val TIME_ZONE_NAMES_EN_MO: String = ""

internal val TIME_ZONE_NAMES_EN_MY: String = ""

internal val TIME_ZONE_NAMES_EN_NZ: String = ""

internal val TIME_ZONE_NAMES_EN_SG: String = ""

internal val TIME_ZONE_NAMES_EN_SHAW_GB: String = ""

internal val TIME_ZONE_NAMES_EN_US_POSIX: String = ""

internal val TIME_ZONE_NAMES_EO: String = ""

internal val TIME_ZONE_NAMES_EO_001: String = ""

internal val TIME_ZONE_NAMES_ES: String = ""

internal val TIME_ZONE_NAMES_ES_419: String = ""

internal val TIME_ZONE_NAMES_ES_AR: String = ""

internal val TIME_ZONE_NAMES_ES_BO: String = ""

internal val TIME_ZONE_NAMES_ES_BR: String = ""

internal val TIME_ZONE_NAMES_ES_CL: String = ""

internal val TIME_ZONE_NAMES_ES_CO: String = ""

internal val TIME_ZONE_NAMES_ES_EA: String = ""

internal val TIME_ZONE_NAMES_ES_EC: String = ""

internal val TIME_ZONE_NAMES_ES_MX: String = ""

internal val TIME_ZONE_NAMES_ES_PE: String = ""

internal val TIME_ZONE_NAMES_ES_US: String = ""

internal val TIME_ZONE_NAMES_ES_UY: String = ""

internal val TIME_ZONE_NAMES_ES_VE: String = ""

internal val TIME_ZONE_NAMES_ET: String = ""

internal val TIME_ZONE_NAMES_ET_EE: String = ""

internal val TIME_ZONE_NAMES_EU: String = ""

internal val TIME_ZONE_NAMES_EU_ES: String = ""

internal val TIME_ZONE_NAMES_EWO_CM: String = ""
