/*
 * Declares one public String constant for each of seven locale codes starting with l; all hold an
 * empty string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_FORMATS_LB: String = ""

public val TIME_ZONE_FORMATS_LIJ: String = ""

public val TIME_ZONE_FORMATS_LLD: String = ""

public val TIME_ZONE_FORMATS_LN: String = ""

public val TIME_ZONE_FORMATS_LO: String = ""

public val TIME_ZONE_FORMATS_LT: String = ""

public val TIME_ZONE_FORMATS_LV: String = ""
