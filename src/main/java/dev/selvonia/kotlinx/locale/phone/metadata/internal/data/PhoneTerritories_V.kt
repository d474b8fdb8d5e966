/*
 * Declares seven public top-level string properties, each named with a two-letter suffix beginning
 * with V and each initialised from a literal.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_VA: String = ""

public val PHONE_TERRITORY_VC: String = ""

public val PHONE_TERRITORY_VE: String = ""

public val PHONE_TERRITORY_VG: String = ""

public val PHONE_TERRITORY_VI: String = ""

public val PHONE_TERRITORY_VN: String = ""

public val PHONE_TERRITORY_VU: String = ""
