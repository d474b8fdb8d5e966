package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal actual val TIME_ZONE_CITIES_EBU_KE: String = ""

internal actual val TIME_ZONE_CITIES_EE: String = ""

internal actual val TIME_ZONE_CITIES_EE_GH: String = ""

internal actual val TIME_ZONE_CITIES_EL: String = ""

internal actual val TIME_ZONE_CITIES_EL_CY: String = ""

internal actual val TIME_ZONE_CITIES_EN: String = ""

internal actual val TIME_ZONE_CITIES_EN_001: String = ""

internal actual val TIME_ZONE_CITIES_EN_150: String = ""

internal actual val TIME_ZONE_CITIES_EN_AE: String = ""

internal actual val TIME_ZONE_CITIES_EN_AT: String = ""

internal actual val TIME_ZONE_CITIES_EN_AU: String = ""

internal actual val TIME_ZONE_CITIES_EN_CA: String = ""

internal actual val TIME_ZONE_CITIES_EN_DSRT: String = ""

internal actual val TIME_ZONE_CITIES_EN_DSRT_US: String = ""

internal actual val TIME_ZONE_CITIES_EN_SHAW_GB: String = ""

internal actual val TIME_ZONE_CITIES_EN_US_POSIX: String = ""

internal actual val TIME_ZONE_CITIES_EO: String = ""

internal actual val TIME_ZONE_CITIES_EO_001: String = ""

internal actual val TIME_ZONE_CITIES_ES: String = ""

internal actual val TIME_ZONE_CITIES_ES_419: String = ""

internal actual val TIME_ZONE_CITIES_ES_AR: String = ""

internal actual val TIME_ZONE_CITIES_ES_EA: String = ""

internal actual val TIME_ZONE_CITIES_ES_MX: String = ""

internal actual val TIME_ZONE_CITIES_ES_US: String = ""

internal actual val TIME_ZONE_CITIES_ET: String = ""

internal actual val TIME_ZONE_CITIES_ET_EE: String = ""

internal actual val TIME_ZONE_CITIES_EU: String = ""

internal actual val TIME_ZONE_CITIES_EU_ES: String = ""

internal actual val TIME_ZONE_CITIES_EWO_CM: String = ""
