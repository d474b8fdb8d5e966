package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_RAJ: String =
    ""

internal val TIME_ZONE_NAMES_RAJ_IN: String =
    ""

internal val TIME_ZONE_NAMES_RHG_ROHG: String =
    ""

internal val TIME_ZONE_NAMES_RHG_ROHG_BD: String =
    ""

internal val TIME_ZONE_NAMES_RIF_MA: String =
    ""

internal val TIME_ZONE_NAMES_RM: String =
    ""

internal val TIME_ZONE_NAMES_RM_CH: String =
    ""

internal val TIME_ZONE_NAMES_RN_BI: String =
    ""

internal val TIME_ZONE_NAMES_RO: String =
    ""

internal val TIME_ZONE_NAMES_ROF_TZ: String =
    ""

internal val TIME_ZONE_NAMES_ROOT: String =
    ""

internal val TIME_ZONE_NAMES_RO_MD: String =
    ""

internal val TIME_ZONE_NAMES_RU: String =
    ""

internal val TIME_ZONE_NAMES_RU_BY: String =
    ""

internal val TIME_ZONE_NAMES_RW: String =
    ""

internal val TIME_ZONE_NAMES_RWK_TZ: String =
    ""

internal val TIME_ZONE_NAMES_RW_RW: String =
    ""
