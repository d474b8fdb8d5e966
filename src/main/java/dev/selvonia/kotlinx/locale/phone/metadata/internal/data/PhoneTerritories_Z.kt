/*
 * Declares three public read-only top-level String properties for territory suffixes beginning
 * with Z, holding no other state or logic.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_ZA: String = ""

public val PHONE_TERRITORY_ZM: String = ""

public val PHONE_TERRITORY_ZW: String = ""
