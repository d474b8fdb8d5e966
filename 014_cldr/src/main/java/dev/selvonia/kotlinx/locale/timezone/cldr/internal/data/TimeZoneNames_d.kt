package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_DA: String = ""

internal val TIME_ZONE_NAMES_DAV_KE: String = ""

internal val TIME_ZONE_NAMES_DA_DK: String = ""

internal val TIME_ZONE_NAMES_DE: String = ""

internal val TIME_ZONE_NAMES_DE_AT: String = ""

internal val TIME_ZONE_NAMES_DE_CH: String = ""

internal val TIME_ZONE_NAMES_DJE_NE: String = ""

internal val TIME_ZONE_NAMES_DOI: String = ""

internal val TIME_ZONE_NAMES_DOI_IN: String = ""

internal val TIME_ZONE_NAMES_DSB: String = ""

internal val TIME_ZONE_NAMES_DSB_DE: String = ""

internal val TIME_ZONE_NAMES_DUA_CM: String = ""

internal val TIME_ZONE_NAMES_DV_MV: String = ""

internal val TIME_ZONE_NAMES_DYO_SN: String = ""

internal val TIME_ZONE_NAMES_DZ: String = ""

internal val TIME_ZONE_NAMES_DZ_BT: String = ""
