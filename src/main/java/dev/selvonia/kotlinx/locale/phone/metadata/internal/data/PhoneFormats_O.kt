/*
 * Declares a single top-level string constant, set here to an empty string.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_FORMAT_OM: String = ""
