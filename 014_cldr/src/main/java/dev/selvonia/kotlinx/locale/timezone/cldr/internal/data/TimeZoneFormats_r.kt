package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_RM: String = ""
internal val TIME_ZONE_FORMATS_RO: String = ""
internal val TIME_ZONE_FORMATS_ROOT: String = ""
internal val TIME_ZONE_FORMATS_RU: String = ""
