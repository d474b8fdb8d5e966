/*
 * Declares public top-level read-only String values, one per name, each initialized from a
 * literal.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

public val TIME_ZONE_CITIES_XH: String = ""
public val TIME_ZONE_CITIES_XH_ZA: String = ""
public val TIME_ZONE_CITIES_XNR: String = ""
public val TIME_ZONE_CITIES_XNR_IN: String = ""
public val TIME_ZONE_CITIES_XOG_UG: String = ""
