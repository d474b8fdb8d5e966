/*
 * Declares five public top-level String values, each named with a PHONE_FORMAT_ prefix and a
 * two-letter suffix.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_FORMAT_HK: String = ""

public val PHONE_FORMAT_HN: String = ""

public val PHONE_FORMAT_HR: String = ""

public val PHONE_FORMAT_HT: String = ""

public val PHONE_FORMAT_HU: String = ""
