/*
 * Holds five top-level String values marked internal, so only code in the same module can read
 * them.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_QU: String = ""

internal val TIME_ZONE_NAMES_QUC_GT: String = ""

internal val TIME_ZONE_NAMES_QU_BO: String = ""

internal val TIME_ZONE_NAMES_QU_EC: String = ""

internal val TIME_ZONE_NAMES_QU_PE: String = ""
