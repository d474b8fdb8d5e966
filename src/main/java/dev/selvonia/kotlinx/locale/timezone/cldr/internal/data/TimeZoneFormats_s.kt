/*
 * Holds module-internal, read-only top-level String values, one per suffix starting with S, which
 * code elsewhere in the module reads by name. Each value is set from a literal, so nothing here
 * runs logic or keeps mutable state.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_SA: String = ""

internal val TIME_ZONE_FORMATS_SAT: String = ""

internal val TIME_ZONE_FORMATS_SC: String = ""

internal val TIME_ZONE_FORMATS_SCN: String = ""

internal val TIME_ZONE_FORMATS_SD: String = ""

internal val TIME_ZONE_FORMATS_SD_DEVA: String = ""

internal val TIME_ZONE_FORMATS_SE: String = ""

internal val TIME_ZONE_FORMATS_SE_FI: String = ""

internal val TIME_ZONE_FORMATS_SHN: String = ""

internal val TIME_ZONE_FORMATS_SI: String = ""

internal val TIME_ZONE_FORMATS_SK: String = ""

internal val TIME_ZONE_FORMATS_SL: String = ""

internal val TIME_ZONE_FORMATS_SO: String = ""

internal val TIME_ZONE_FORMATS_SQ: String = ""

internal val TIME_ZONE_FORMATS_SR: String = ""

/**
 * Multi-part suffixes such as _CYRL_BA are declared as their own values, separate from the shorter
 * TIME_ZONE_FORMATS_SR above, so nothing here makes one fall back to the other.
 */
internal val TIME_ZONE_FORMATS_SR_CYRL_BA: String = ""

internal val TIME_ZONE_FORMATS_SR_LATN: String = ""

internal val TIME_ZONE_FORMATS_SR_LATN_BA: String = ""

internal val TIME_ZONE_FORMATS_ST: String = ""

internal val TIME_ZONE_FORMATS_SV: String = ""

internal val TIME_ZONE_FORMATS_SW: String = ""

internal val TIME_ZONE_FORMATS_SYR: String = ""

internal val TIME_ZONE_FORMATS_SZL: String = ""
