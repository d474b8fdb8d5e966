package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/**
 * CLDR collation tailoring rules for the locales CA, CEB, CHR, CS, CU and CY.
 */

internal val COLLATION_TAILORING_CA = ""

internal val COLLATION_TAILORING_CEB = ""

internal val COLLATION_TAILORING_CHR = ""

internal val COLLATION_TAILORING_CS = ""

internal val COLLATION_TAILORING_CU = ""

internal val COLLATION_TAILORING_CY = ""
