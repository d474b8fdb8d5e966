/*
 * Declares one read-only top-level String per locale tag, with no logic, so code elsewhere in the
 * same module reads each value directly by name.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

/**
 * Marked internal, so these values are visible only inside this module and are not part of its
 * public API.
 */
internal val COUNTRY_NAMES_VAI: String = ""

internal val COUNTRY_NAMES_VAI_LATN: String = ""

internal val COUNTRY_NAMES_VAI_LATN_LR: String = ""

internal val COUNTRY_NAMES_VAI_VAII: String = ""

internal val COUNTRY_NAMES_VAI_VAII_LR: String = ""

internal val COUNTRY_NAMES_VEC: String = ""

internal val COUNTRY_NAMES_VEC_IT: String = ""

internal val COUNTRY_NAMES_VE_ZA: String = ""

internal val COUNTRY_NAMES_VI: String = ""

internal val COUNTRY_NAMES_VI_VN: String = ""

internal val COUNTRY_NAMES_VMW: String = ""

internal val COUNTRY_NAMES_VMW_MZ: String = ""

internal val COUNTRY_NAMES_VO_001: String = ""

internal val COUNTRY_NAMES_VUN_TZ: String = ""
