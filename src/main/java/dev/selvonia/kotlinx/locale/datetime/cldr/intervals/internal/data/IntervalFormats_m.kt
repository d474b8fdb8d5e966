/*
 * Declares module-internal top-level String constants, one per INTERVAL_FORMATS_ suffix, each
 * initialized here to an empty literal; variants such as MS_ARAB and MS_ID get separate constants
 * beside MS.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_MI: String = ""

internal val INTERVAL_FORMATS_MK: String = ""

internal val INTERVAL_FORMATS_ML: String = ""

internal val INTERVAL_FORMATS_MN: String = ""

internal val INTERVAL_FORMATS_MR: String = ""

internal val INTERVAL_FORMATS_MS: String = ""

internal val INTERVAL_FORMATS_MS_ARAB: String = ""

internal val INTERVAL_FORMATS_MS_ID: String = ""

internal val INTERVAL_FORMATS_MT: String = ""

internal val INTERVAL_FORMATS_MY: String = ""
