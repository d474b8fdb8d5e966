/*
 * Declares public top-level String constants in this package, one per locale identifier, each set
 * to a literal, with suffixed variants such as a region or script getting a constant of their own.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

// Languages starting with "h".

public val LOCALE_HA: String = ""

public val LOCALE_HAW: String = ""

public val LOCALE_HA_GH: String = ""

public val LOCALE_HA_NE: String = ""

public val LOCALE_HE: String = ""

public val LOCALE_HI: String = ""

public val LOCALE_HI_LATN: String = ""

public val LOCALE_HNJ: String = ""

public val LOCALE_HR: String = ""

public val LOCALE_HR_BA: String = ""

public val LOCALE_HSB: String = ""

public val LOCALE_HT: String = ""

public val LOCALE_HU: String = ""

public val LOCALE_HY: String = ""
