/*
 * Holds eight public phone territory string constants, each named by a three-digit code between
 * 800 and 888.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_800: String = ""
public val PHONE_TERRITORY_808: String = ""
public val PHONE_TERRITORY_870: String = ""
public val PHONE_TERRITORY_878: String = ""
public val PHONE_TERRITORY_881: String = ""
public val PHONE_TERRITORY_882: String = ""
public val PHONE_TERRITORY_883: String = ""
public val PHONE_TERRITORY_888: String = ""
