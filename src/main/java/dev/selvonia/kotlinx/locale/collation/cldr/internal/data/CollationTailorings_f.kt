/*
 * Declares module-internal String constants, one per locale-suffixed name, as plain top-level vals
 * readable from any file in this module.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_FA = ""
internal val COLLATION_TAILORING_FA_AF = ""
internal val COLLATION_TAILORING_FF_ADLM = ""
internal val COLLATION_TAILORING_FI = ""
internal val COLLATION_TAILORING_FO = ""
internal val COLLATION_TAILORING_FR_CA = ""
internal val COLLATION_TAILORING_FY = ""
