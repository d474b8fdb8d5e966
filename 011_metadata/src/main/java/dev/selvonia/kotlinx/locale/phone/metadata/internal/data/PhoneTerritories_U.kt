package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_UA: String = ""

public val PHONE_TERRITORY_UG: String = ""

public val PHONE_TERRITORY_US: String = ""

public val PHONE_TERRITORY_UY: String = ""

public val PHONE_TERRITORY_UZ: String = ""
