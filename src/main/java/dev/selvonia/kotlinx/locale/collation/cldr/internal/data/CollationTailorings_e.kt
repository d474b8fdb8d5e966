/*
 * Declares module-internal top-level String constants, one per locale-suffixed name, all sharing
 * this data package with the sibling tailoring files.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_EE = ""
internal val COLLATION_TAILORING_EL = ""
internal val COLLATION_TAILORING_EN_US_POSIX = ""
internal val COLLATION_TAILORING_EO = ""
internal val COLLATION_TAILORING_ES = ")|v3Ms#Fc9^\u0004 \u0000"
internal val COLLATION_TAILORING_ET = ""
