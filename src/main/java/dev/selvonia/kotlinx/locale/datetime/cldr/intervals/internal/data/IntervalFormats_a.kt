/*
 * Declares internal top-level string constants, visible only inside this module, each named by a
 * suffix such as AF or AZ_CYRL.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_AF: String = ""

internal val INTERVAL_FORMATS_AK: String = ""

internal val INTERVAL_FORMATS_AM: String = ""

internal val INTERVAL_FORMATS_AR: String = ""

internal val INTERVAL_FORMATS_AS: String = ""

internal val INTERVAL_FORMATS_AST: String = ""

internal val INTERVAL_FORMATS_AZ: String = ""

/**
 * This is a separate value from INTERVAL_FORMATS_AZ, so the two can be set independently.
 */
internal val INTERVAL_FORMATS_AZ_CYRL: String = ""
