/*
 * Declares one module-internal top-level string property per locale code, each a val that cannot
 * be reassigned.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

internal val DURATION_UNITS_BA = ""

internal val DURATION_UNITS_BAL_LATN = ""

internal val DURATION_UNITS_BE = ""

internal val DURATION_UNITS_BG = ""

internal val DURATION_UNITS_BGN = ""

internal val DURATION_UNITS_BLO = ""

internal val DURATION_UNITS_BN = ""

internal val DURATION_UNITS_BR = ""

internal val DURATION_UNITS_BRX = ""

internal val DURATION_UNITS_BS = ""

/**
 * A script variant gets its own property, separate from the plain language one above it.
 */
internal val DURATION_UNITS_BS_CYRL = ""
