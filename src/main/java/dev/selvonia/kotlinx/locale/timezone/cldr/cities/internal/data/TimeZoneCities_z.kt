/*
 * Declares one public top-level String per locale tag starting with z, at language, script and
 * region levels. Each is a plain constant with no logic.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

public val TIME_ZONE_CITIES_ZA_CN: String = ""

public val TIME_ZONE_CITIES_ZGH_MA: String = ""

public val TIME_ZONE_CITIES_ZH: String = ""

public val TIME_ZONE_CITIES_ZH_HANS: String = ""

public val TIME_ZONE_CITIES_ZH_HANS_CN: String = ""

public val TIME_ZONE_CITIES_ZH_HANS_SG: String = ""

public val TIME_ZONE_CITIES_ZH_HANT: String = ""

public val TIME_ZONE_CITIES_ZH_HANT_HK: String = ""

public val TIME_ZONE_CITIES_ZH_HANT_MO: String = ""

public val TIME_ZONE_CITIES_ZH_HANT_MY: String = ""

/**
 * The vals are listed in alphabetical order of their names, so ZH_LATN_CN comes after every
 * ZH_HANT variant.
 */
public val TIME_ZONE_CITIES_ZH_LATN_CN: String = ""

public val TIME_ZONE_CITIES_ZU: String = ""

public val TIME_ZONE_CITIES_ZU_ZA: String = ""
