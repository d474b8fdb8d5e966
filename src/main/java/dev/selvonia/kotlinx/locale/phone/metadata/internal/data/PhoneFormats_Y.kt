/*
 * Holds public phone format string constants for the codes YE and YT.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_FORMAT_YE: String = ""
public val PHONE_FORMAT_YT: String = ""
