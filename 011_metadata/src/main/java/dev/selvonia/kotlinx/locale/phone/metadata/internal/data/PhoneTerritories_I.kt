package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/**
 * Phone territory data for the ISO territory codes starting with `I`.
 */

val PHONE_TERRITORY_ID: String = ""

val PHONE_TERRITORY_IE: String = ""

val PHONE_TERRITORY_IL: String = ""

val PHONE_TERRITORY_IM: String = ""

val PHONE_TERRITORY_IN: String = ""

val PHONE_TERRITORY_IO: String = ""

val PHONE_TERRITORY_IQ: String = ""

val PHONE_TERRITORY_IR: String = ""

val PHONE_TERRITORY_IS: String = ""

val PHONE_TERRITORY_IT: String = ""
