package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_EE: String = ""

internal val TIME_ZONE_FORMATS_EL: String = ""

internal val TIME_ZONE_FORMATS_EN: String = ""

internal val TIME_ZONE_FORMATS_EN_DSRT: String = ""

internal val TIME_ZONE_FORMATS_EN_SHAW: String = ""

internal val TIME_ZONE_FORMATS_EO: String = ""

internal val TIME_ZONE_FORMATS_ES: String = ""

internal val TIME_ZONE_FORMATS_ES_419: String = ""

internal val TIME_ZONE_FORMATS_ET: String = ""

internal val TIME_ZONE_FORMATS_EU: String = ""
