/*
 * Declares internal String constants, one per name suffix such as ZA, ZH_HANS or ZU_ZA, which code
 * elsewhere in this module can refer to by name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Suffixes grow from one segment to longer forms, as in ZH, ZH_HANS and ZH_HANS_CN, so each longer
 * name sits after its shorter prefix in the list.
 */
internal val TIME_ZONE_NAMES_ZA: String = ""

internal val TIME_ZONE_NAMES_ZA_CN: String = ""

internal val TIME_ZONE_NAMES_ZGH_MA: String = ""

internal val TIME_ZONE_NAMES_ZH: String = ""

internal val TIME_ZONE_NAMES_ZH_HANS: String = ""

internal val TIME_ZONE_NAMES_ZH_HANS_CN: String = ""

internal val TIME_ZONE_NAMES_ZH_HANS_SG: String = ""

internal val TIME_ZONE_NAMES_ZH_HANT: String = ""

internal val TIME_ZONE_NAMES_ZH_HANT_HK: String = ""

internal val TIME_ZONE_NAMES_ZH_HANT_MO: String = ""

internal val TIME_ZONE_NAMES_ZH_HANT_MY: String = ""

internal val TIME_ZONE_NAMES_ZH_LATN_CN: String = ""

internal val TIME_ZONE_NAMES_ZU: String = ""

internal val TIME_ZONE_NAMES_ZU_ZA: String = ""
