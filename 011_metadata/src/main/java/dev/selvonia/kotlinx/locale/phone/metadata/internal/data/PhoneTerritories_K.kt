package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_KE: String = ""

public val PHONE_TERRITORY_KG: String = ""

public val PHONE_TERRITORY_KH: String = ""

public val PHONE_TERRITORY_KI: String = ""

public val PHONE_TERRITORY_KM: String = ""

public val PHONE_TERRITORY_KN: String = ""

public val PHONE_TERRITORY_KP: String = ""

public val PHONE_TERRITORY_KR: String = ""

public val PHONE_TERRITORY_KW: String = ""

public val PHONE_TERRITORY_KY: String = ""

public val PHONE_TERRITORY_KZ: String = ""
