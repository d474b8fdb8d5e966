/*
 * Declares two public read-only top-level String properties for territory suffixes beginning with
 * Y, holding no other state or logic.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_YE: String = ""

public val PHONE_TERRITORY_YT: String = ""
