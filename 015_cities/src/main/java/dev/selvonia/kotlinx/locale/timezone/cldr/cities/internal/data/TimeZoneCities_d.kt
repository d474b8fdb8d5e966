package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_DA = ""

internal val TIME_ZONE_CITIES_DAV_KE = ""

internal val TIME_ZONE_CITIES_DA_DK = ""

internal val TIME_ZONE_CITIES_DE = ""

internal val TIME_ZONE_CITIES_DE_AT = ""

internal val TIME_ZONE_CITIES_DE_CH = ""

internal val TIME_ZONE_CITIES_DJE_NE = ""

internal val TIME_ZONE_CITIES_DOI = ""

internal val TIME_ZONE_CITIES_DOI_IN = ""

internal val TIME_ZONE_CITIES_DSB = ""

internal val TIME_ZONE_CITIES_DSB_DE = ""

internal val TIME_ZONE_CITIES_DUA_CM = ""

internal val TIME_ZONE_CITIES_DV_MV = ""

internal val TIME_ZONE_CITIES_DYO_SN = ""

internal val TIME_ZONE_CITIES_DZ = ""

internal val TIME_ZONE_CITIES_DZ_BT = ""
