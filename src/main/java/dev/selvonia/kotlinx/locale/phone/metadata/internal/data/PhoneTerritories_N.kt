/*
 * Declares top-level read-only String properties in alphabetical order, one for each two-letter
 * territory suffix from NA to NZ; each value is fixed at its declaration and cannot be reassigned.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_TERRITORY_NA: String = ""

val PHONE_TERRITORY_NC: String = ""

val PHONE_TERRITORY_NE: String = ""

val PHONE_TERRITORY_NF: String = ""

val PHONE_TERRITORY_NG: String = ""

val PHONE_TERRITORY_NI: String = ""

val PHONE_TERRITORY_NL: String = ""

val PHONE_TERRITORY_NO: String = ""

val PHONE_TERRITORY_NP: String = ""

val PHONE_TERRITORY_NR: String = ""

val PHONE_TERRITORY_NU: String = ""

val PHONE_TERRITORY_NZ: String = ""
