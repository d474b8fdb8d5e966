/*
 * Declares three more internal String constants, each set to an empty string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_QU: String = ""

internal val TIME_ZONE_CITIES_QUC_GT: String = ""

internal val TIME_ZONE_CITIES_QU_BO: String = ""
