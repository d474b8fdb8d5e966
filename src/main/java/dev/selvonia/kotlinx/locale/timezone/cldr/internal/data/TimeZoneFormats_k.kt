/*
 * Declares one public String constant for each of nineteen locale codes starting with k, every one
 * an empty string; codes with an underscore suffix, such as KK_ARAB, get a constant separate from
 * the base code.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_FORMATS_KA: String = ""

public val TIME_ZONE_FORMATS_KEA: String = ""

public val TIME_ZONE_FORMATS_KGP: String = ""

public val TIME_ZONE_FORMATS_KK: String = ""

public val TIME_ZONE_FORMATS_KK_ARAB: String = ""

public val TIME_ZONE_FORMATS_KM: String = ""

public val TIME_ZONE_FORMATS_KN: String = ""

public val TIME_ZONE_FORMATS_KO: String = ""

public val TIME_ZONE_FORMATS_KOK: String = ""

public val TIME_ZONE_FORMATS_KOK_LATN: String = ""

public val TIME_ZONE_FORMATS_KS: String = ""

public val TIME_ZONE_FORMATS_KSH: String = ""

/**
 * Constants run in ASCII order of their names, so KS_DEVA follows KSH because '_' sorts after
 * letters.
 */
public val TIME_ZONE_FORMATS_KS_DEVA: String = ""

public val TIME_ZONE_FORMATS_KU: String = ""

public val TIME_ZONE_FORMATS_KXV: String = ""

public val TIME_ZONE_FORMATS_KXV_DEVA: String = ""

public val TIME_ZONE_FORMATS_KXV_ORYA: String = ""

public val TIME_ZONE_FORMATS_KXV_TELU: String = ""

public val TIME_ZONE_FORMATS_KY: String = ""
