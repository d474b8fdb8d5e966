package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_EC: String = ""
public val PHONE_TERRITORY_EE: String = ""
public val PHONE_TERRITORY_EG: String = ""
public val PHONE_TERRITORY_EH: String = ""
public val PHONE_TERRITORY_ER: String = ""
public val PHONE_TERRITORY_ES: String = ""
public val PHONE_TERRITORY_ET: String = ""
