package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_FA: String = ""

internal val TIME_ZONE_FORMATS_FF_ADLM: String = ""

internal val TIME_ZONE_FORMATS_FI: String = ""

internal val TIME_ZONE_FORMATS_FIL: String = ""

internal val TIME_ZONE_FORMATS_FO: String = ""

internal val TIME_ZONE_FORMATS_FR: String = ""

internal val TIME_ZONE_FORMATS_FR_CA: String = ""

internal val TIME_ZONE_FORMATS_FY: String = ""
