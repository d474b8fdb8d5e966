package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_FA = ""

internal val TIME_ZONE_CITIES_FA_AF = ""

internal val TIME_ZONE_CITIES_FF_ADLM = ""

internal val TIME_ZONE_CITIES_FF_ADLM_BF = ""

internal val TIME_ZONE_CITIES_FF_LATN = ""

internal val TIME_ZONE_CITIES_FF_LATN_BF = ""

internal val TIME_ZONE_CITIES_FI = ""

internal val TIME_ZONE_CITIES_FIL = ""

internal val TIME_ZONE_CITIES_FIL_PH = ""

internal val TIME_ZONE_CITIES_FI_FI = ""

internal val TIME_ZONE_CITIES_FO = ""

internal val TIME_ZONE_CITIES_FO_DK = ""

internal val TIME_ZONE_CITIES_FR = ""

internal val TIME_ZONE_CITIES_FRR_DE = ""

internal val TIME_ZONE_CITIES_FR_BE = ""

internal val TIME_ZONE_CITIES_FR_CA = ""

internal val TIME_ZONE_CITIES_FUR = ""

internal val TIME_ZONE_CITIES_FUR_IT = ""

internal val TIME_ZONE_CITIES_FY = ""

internal val TIME_ZONE_CITIES_FY_NL = ""
