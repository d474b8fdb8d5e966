/*
 * Declares public top-level read-only String constants, each fixed at initialization and readable
 * from any package.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

val DURATION_UNITS_MI: String = ""

val DURATION_UNITS_MK: String = ""

val DURATION_UNITS_ML: String = ""

val DURATION_UNITS_MN: String = ""

val DURATION_UNITS_MR: String = ""

val DURATION_UNITS_MS: String = ""

/**
 * This constant is separate from DURATION_UNITS_MS, and each can be changed independently.
 */
val DURATION_UNITS_MS_ARAB: String = ""

val DURATION_UNITS_MT: String = ""

val DURATION_UNITS_MUS: String = ""

val DURATION_UNITS_MY: String = ""

val DURATION_UNITS_MZN: String = ""
