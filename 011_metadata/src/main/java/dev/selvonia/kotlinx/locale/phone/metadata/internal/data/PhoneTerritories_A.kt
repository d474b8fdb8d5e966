package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_AC: String = ""

public val PHONE_TERRITORY_AD: String = ""

public val PHONE_TERRITORY_AE: String = ""

public val PHONE_TERRITORY_AF: String = ""

public val PHONE_TERRITORY_AG: String = ""

public val PHONE_TERRITORY_AI: String = ""

public val PHONE_TERRITORY_AL: String = ""

public val PHONE_TERRITORY_AM: String = ""

public val PHONE_TERRITORY_AO: String = ""

public val PHONE_TERRITORY_AR: String = ""

public val PHONE_TERRITORY_AS: String = ""

public val PHONE_TERRITORY_AT: String = ""

public val PHONE_TERRITORY_AU: String = ""

public val PHONE_TERRITORY_AW: String = ""

public val PHONE_TERRITORY_AX: String = ""

public val PHONE_TERRITORY_AZ: String = ""
