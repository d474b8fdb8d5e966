/*
 * Defines the only format record of this group directly, as an empty string.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_979: String = ""
