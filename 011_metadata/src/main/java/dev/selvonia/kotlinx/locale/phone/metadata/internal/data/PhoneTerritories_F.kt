package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_TERRITORY_FI: String = ""

internal val PHONE_TERRITORY_FJ: String = ""

internal val PHONE_TERRITORY_FK: String = ""

internal val PHONE_TERRITORY_FM: String = ""

internal val PHONE_TERRITORY_FO: String = ""

internal val PHONE_TERRITORY_FR: String = ""
