/*
 * Holds public phone format string constants for the codes ZA, ZM and ZW.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_FORMAT_ZA: String = ""
public val PHONE_FORMAT_ZM: String = ""
public val PHONE_FORMAT_ZW: String = ""
