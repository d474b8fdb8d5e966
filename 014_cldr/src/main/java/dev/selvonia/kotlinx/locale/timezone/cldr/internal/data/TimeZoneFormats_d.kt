package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_DA: String = ""

internal val TIME_ZONE_FORMATS_DE: String = ""

internal val TIME_ZONE_FORMATS_DOI: String = ""

internal val TIME_ZONE_FORMATS_DSB: String = ""

internal val TIME_ZONE_FORMATS_DZ: String = ""
