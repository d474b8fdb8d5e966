/*
 * Declares two public read-only top-level String properties for territory suffixes beginning with
 * W, holding no other state or logic.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_WF: String = ""

public val PHONE_TERRITORY_WS: String = ""
