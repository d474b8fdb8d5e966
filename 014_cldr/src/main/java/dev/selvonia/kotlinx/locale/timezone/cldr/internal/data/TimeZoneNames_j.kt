package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

val TIME_ZONE_NAMES_JA: String
    get() = ""
val TIME_ZONE_NAMES_JA_JP: String
    get() = ""
val TIME_ZONE_NAMES_JBO_001: String
    get() = ""
val TIME_ZONE_NAMES_JGO_CM: String
    get() = ""
val TIME_ZONE_NAMES_JMC_TZ: String
    get() = ""
val TIME_ZONE_NAMES_JV: String
    get() = ""
val TIME_ZONE_NAMES_JV_ID: String
    get() = ""
