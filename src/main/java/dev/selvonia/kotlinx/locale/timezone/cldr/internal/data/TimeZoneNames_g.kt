/*
 * Defines public top-level read-only String values in this package, one for each TIME_ZONE_NAMES_
 * name, with no functions or shared state.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * The names are in ASCII order, where underscore sorts after capital letters, so GAA_GH comes
 * before GA_GB and GUZ_KE before GU_IN.
 */
public val TIME_ZONE_NAMES_GA: String = ""

public val TIME_ZONE_NAMES_GAA: String = ""

public val TIME_ZONE_NAMES_GAA_GH: String = ""

public val TIME_ZONE_NAMES_GA_GB: String = ""

public val TIME_ZONE_NAMES_GD: String = ""

public val TIME_ZONE_NAMES_GD_GB: String = ""

public val TIME_ZONE_NAMES_GEZ_ER: String = ""

public val TIME_ZONE_NAMES_GL: String = ""

public val TIME_ZONE_NAMES_GL_ES: String = ""

public val TIME_ZONE_NAMES_GN_PY: String = ""

public val TIME_ZONE_NAMES_GSW: String = ""

public val TIME_ZONE_NAMES_GSW_CH: String = ""

public val TIME_ZONE_NAMES_GU: String = ""

public val TIME_ZONE_NAMES_GUZ_KE: String = ""

public val TIME_ZONE_NAMES_GU_IN: String = ""

public val TIME_ZONE_NAMES_GV_IM: String = ""
