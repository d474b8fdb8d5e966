package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

// --- "vai-Latn-LR"
internal val TIME_ZONE_NAMES_VAI_LATN_LR: String = ""

// --- "vai-Vaii"
internal val TIME_ZONE_NAMES_VAI_VAII: String = ""

// --- "vai-Vaii-LR"
internal val TIME_ZONE_NAMES_VAI_VAII_LR: String = ""

// --- "vec"
internal val TIME_ZONE_NAMES_VEC: String = ""

// --- "vec-IT"
internal val TIME_ZONE_NAMES_VEC_IT: String = ""

// --- "ve-ZA"
internal val TIME_ZONE_NAMES_VE_ZA: String = ""

// --- "vi"
internal val TIME_ZONE_NAMES_VI: String = ""

// --- "vi-VN"
internal val TIME_ZONE_NAMES_VI_VN: String = ""

// --- "vmw"
internal val TIME_ZONE_NAMES_VMW: String = ""

// --- "vmw-MZ"
internal val TIME_ZONE_NAMES_VMW_MZ: String = ""

// --- "vo-001"
internal val TIME_ZONE_NAMES_VO_001: String = ""

// --- "vun-TZ"
internal val TIME_ZONE_NAMES_VUN_TZ: String = ""
