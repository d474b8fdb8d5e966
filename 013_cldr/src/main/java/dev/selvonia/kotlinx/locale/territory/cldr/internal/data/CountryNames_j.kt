package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_JA: String = ""
internal val COUNTRY_NAMES_JA_JP: String = ""
internal val COUNTRY_NAMES_JBO_001: String = ""
internal val COUNTRY_NAMES_JGO: String = ""
internal val COUNTRY_NAMES_JGO_CM: String = ""
internal val COUNTRY_NAMES_JMC_TZ: String = ""
internal val COUNTRY_NAMES_JV: String = ""
internal val COUNTRY_NAMES_JV_ID: String = ""
