/*
 * Declares six top-level String properties, each set to an empty literal and visible only within
 * this module.
 */
package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_MK: String = ""

internal val COLLATION_TAILORING_ML: String = ""

internal val COLLATION_TAILORING_MN: String = ""

internal val COLLATION_TAILORING_MR: String = ""

internal val COLLATION_TAILORING_MT: String = ""

internal val COLLATION_TAILORING_MY: String = ""
