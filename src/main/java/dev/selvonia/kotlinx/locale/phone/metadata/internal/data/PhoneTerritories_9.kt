/*
 * Holds one public phone territory string constant, for code 979.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_979: String = ""
