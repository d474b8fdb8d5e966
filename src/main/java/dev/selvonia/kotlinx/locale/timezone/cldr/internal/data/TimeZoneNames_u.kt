/*
 * Declares public top-level read-only String values, one per locale-style tag, and holds no
 * functions or types.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_NAMES_UG: String = ""

public val TIME_ZONE_NAMES_UG_CN: String = ""

public val TIME_ZONE_NAMES_UK: String = ""

public val TIME_ZONE_NAMES_UK_UA: String = ""

public val TIME_ZONE_NAMES_UR: String = ""

public val TIME_ZONE_NAMES_UR_IN: String = ""

public val TIME_ZONE_NAMES_UR_PK: String = ""

public val TIME_ZONE_NAMES_UZ: String = ""

public val TIME_ZONE_NAMES_UZ_ARAB_AF: String = ""

/**
 * Each tag, with or without a script or region suffix, has its own separate value.
 */
public val TIME_ZONE_NAMES_UZ_CYRL: String = ""

public val TIME_ZONE_NAMES_UZ_CYRL_UZ: String = ""

public val TIME_ZONE_NAMES_UZ_LATN: String = ""

public val TIME_ZONE_NAMES_UZ_LATN_UZ: String = ""
