/*
 * Declares module-internal top-level string values, one per locale-suffixed name, for code
 * elsewhere in this package to read.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_AF = ""
internal val RELATIVE_TIME_AGQ = ""
internal val RELATIVE_TIME_AK = ""
internal val RELATIVE_TIME_AM = ""
internal val RELATIVE_TIME_AR = ""
/**
 * The region-qualified name has its own value, separate from the plain one above.
 */
internal val RELATIVE_TIME_AR_AE = ""
internal val RELATIVE_TIME_AS = ""
internal val RELATIVE_TIME_ASA = ""
internal val RELATIVE_TIME_AST = ""
internal val RELATIVE_TIME_AZ = ""
