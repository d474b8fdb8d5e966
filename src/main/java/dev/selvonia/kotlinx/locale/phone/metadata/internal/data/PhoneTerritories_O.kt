/*
 * Declares the only top-level read-only String property here whose territory suffix begins with O.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_TERRITORY_OM: String = ""
