package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * CLDR-derived resource: raj-IN.
 */
public val TIME_ZONE_CITIES_RAJ_IN: String = ""

/**
 * CLDR-derived resource: rhg-ROHG.
 */
public val TIME_ZONE_CITIES_RHG_ROHG: String = ""

/**
 * CLDR-derived resource: rhg-ROHG-BD.
 */
public val TIME_ZONE_CITIES_RHG_ROHG_BD: String = ""

/**
 * CLDR-derived resource: rif-MA.
 */
public val TIME_ZONE_CITIES_RIF_MA: String = ""

/**
 * CLDR-derived resource: rm.
 */
public val TIME_ZONE_CITIES_RM: String = ""

/**
 * CLDR-derived resource: rm-CH.
 */
public val TIME_ZONE_CITIES_RM_CH: String = ""

/**
 * CLDR-derived resource: rn-BI.
 */
public val TIME_ZONE_CITIES_RN_BI: String = ""

/**
 * CLDR-derived resource: ro.
 */
public val TIME_ZONE_CITIES_RO: String = ""

/**
 * CLDR-derived resource: rof-TZ.
 */
public val TIME_ZONE_CITIES_ROF_TZ: String = ""

/**
 * CLDR-derived resource: root.
 */
public val TIME_ZONE_CITIES_ROOT: String = ""

/**
 * CLDR-derived resource: ro-MD.
 */
public val TIME_ZONE_CITIES_RO_MD: String = ""

/**
 * CLDR-derived resource: ru.
 */
public val TIME_ZONE_CITIES_RU: String = ""

/**
 * CLDR-derived resource: ru-BY.
 */
public val TIME_ZONE_CITIES_RU_BY: String = ""

/**
 * CLDR-derived resource: rwk-TZ.
 */
public val TIME_ZONE_CITIES_RWK_TZ: String = ""

/**
 * CLDR-derived resource: rw-RW.
 */
public val TIME_ZONE_CITIES_RW_RW: String = ""
