package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_TERRITORY_PA = ""

internal val PHONE_TERRITORY_PE = ""

internal val PHONE_TERRITORY_PF = ""

internal val PHONE_TERRITORY_PG = ""

internal val PHONE_TERRITORY_PH = ""

internal val PHONE_TERRITORY_PK = ""

internal val PHONE_TERRITORY_PL = ""

internal val PHONE_TERRITORY_PM = ""

internal val PHONE_TERRITORY_PR = ""

internal val PHONE_TERRITORY_PS = ""

internal val PHONE_TERRITORY_PT = ""

internal val PHONE_TERRITORY_PW = ""

internal val PHONE_TERRITORY_PY = ""
