/*
 * Declares internal top-level String properties, one for each RELATIVE_TIME_ suffix beginning with
 * P; internal means they are visible only within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_PA: String = ""

/**
 * Names with a second segment, such as _ARAB, _PK and _AO, get their own property instead of
 * reusing the base one.
 */
internal val RELATIVE_TIME_PA_ARAB: String = ""

internal val RELATIVE_TIME_PCM: String = ""

internal val RELATIVE_TIME_PL: String = ""

internal val RELATIVE_TIME_PS: String = ""

internal val RELATIVE_TIME_PS_PK: String = ""

internal val RELATIVE_TIME_PT: String = ""

internal val RELATIVE_TIME_PT_AO: String = ""
