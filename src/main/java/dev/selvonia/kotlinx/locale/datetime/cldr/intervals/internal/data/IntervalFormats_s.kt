/*
 * Declares internal top-level String values in this package, one per upper-case suffix, with no
 * functions here that read or combine them.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * Each is a plain val rather than const val, so callers read it through a getter on the file's
 * class instead of having it inlined.
 */
internal val INTERVAL_FORMATS_SAH: String = ""

internal val INTERVAL_FORMATS_SC: String = ""

internal val INTERVAL_FORMATS_SCN: String = ""

internal val INTERVAL_FORMATS_SD: String = ""

internal val INTERVAL_FORMATS_SE_FI: String = ""

internal val INTERVAL_FORMATS_SHN: String = ""

internal val INTERVAL_FORMATS_SI: String = ""

internal val INTERVAL_FORMATS_SK: String = ""

internal val INTERVAL_FORMATS_SL: String = ""

internal val INTERVAL_FORMATS_SMN: String = ""

internal val INTERVAL_FORMATS_SO: String = ""

internal val INTERVAL_FORMATS_SQ: String = ""

internal val INTERVAL_FORMATS_SR: String = ""

/**
 * Underscore-joined names like this one are separate values, independent of the shorter-named
 * value above.
 */
internal val INTERVAL_FORMATS_SR_LATN: String = ""

internal val INTERVAL_FORMATS_SV: String = ""

internal val INTERVAL_FORMATS_SV_AX: String = ""

internal val INTERVAL_FORMATS_SV_FI: String = ""

internal val INTERVAL_FORMATS_SW: String = ""

internal val INTERVAL_FORMATS_SYR: String = ""

internal val INTERVAL_FORMATS_SZL: String = ""
