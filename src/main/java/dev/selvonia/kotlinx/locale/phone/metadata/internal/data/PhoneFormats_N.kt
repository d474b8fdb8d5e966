/*
 * Declares top-level string constants named by two-letter code, each set here to an empty string,
 * with no code in this file reading them.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_FORMAT_NA: String = ""

val PHONE_FORMAT_NC: String = ""

val PHONE_FORMAT_NE: String = ""

val PHONE_FORMAT_NF: String = ""

val PHONE_FORMAT_NG: String = ""

val PHONE_FORMAT_NI: String = ""

val PHONE_FORMAT_NL: String = ""

val PHONE_FORMAT_NO: String = ""

val PHONE_FORMAT_NP: String = ""

val PHONE_FORMAT_NR: String = ""

val PHONE_FORMAT_NU: String = ""

val PHONE_FORMAT_NZ: String = ""
