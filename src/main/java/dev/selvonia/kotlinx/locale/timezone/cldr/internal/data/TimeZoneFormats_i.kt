/*
 * Declares one public String constant per locale code starting with i; all seven hold an empty
 * string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_FORMATS_IA: String = ""

public val TIME_ZONE_FORMATS_ID: String = ""

public val TIME_ZONE_FORMATS_IE: String = ""

public val TIME_ZONE_FORMATS_IG: String = ""

public val TIME_ZONE_FORMATS_II: String = ""

public val TIME_ZONE_FORMATS_IS: String = ""

public val TIME_ZONE_FORMATS_IT: String = ""
