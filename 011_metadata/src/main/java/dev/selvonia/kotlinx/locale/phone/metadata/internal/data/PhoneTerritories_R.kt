package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_TERRITORY_RE: String = ""
val PHONE_TERRITORY_RO: String = ""
val PHONE_TERRITORY_RS: String = ""
val PHONE_TERRITORY_RU: String = ""
val PHONE_TERRITORY_RW: String = ""
