package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_FORMATS_JA: String = ""

public val TIME_ZONE_FORMATS_JV: String = ""
