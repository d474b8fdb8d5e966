/*
 * Declares internal top-level String constants named for locale tags starting with G, covering
 * bare languages and language-region pairs; every value here is the empty string, and the KDoc
 * above most entries holds a language name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 *   Gaeilge
 */
internal val TIME_ZONE_CITIES_GA: String = ""

/**
 *   Ga
 */
internal val TIME_ZONE_CITIES_GAA_GH: String = ""

/**
 *   Gaeilge
 */
internal val TIME_ZONE_CITIES_GA_GB: String = ""

/**
 *   Gàidhlig
 */
internal val TIME_ZONE_CITIES_GD: String = ""

/**
 *   Gàidhlig
 */
internal val TIME_ZONE_CITIES_GD_GB: String = ""

/**
 * Has no KDoc name line, unlike most entries.
 */
internal val TIME_ZONE_CITIES_GEZ_ER: String = ""

/**
 * The bare tag and its region form below both have no name line.
 */
internal val TIME_ZONE_CITIES_GL: String = ""

internal val TIME_ZONE_CITIES_GL_ES: String = ""

/**
 *   Guaraní Paraguay
 */
internal val TIME_ZONE_CITIES_GN_PY: String = ""

/**
 *   Deutsch Schweizerdeutsch
 */
internal val TIME_ZONE_CITIES_GSW: String = ""

/**
 *   Deutsch Schweizerdeutsch
 */
internal val TIME_ZONE_CITIES_GSW_CH: String = ""

/**
 *   गुजराती
 */
internal val TIME_ZONE_CITIES_GU: String = ""

/**
 *   Ekegusii
 */
internal val TIME_ZONE_CITIES_GUZ_KE: String = ""

/**
 *   गुजराती
 */
internal val TIME_ZONE_CITIES_GU_IN: String = ""

/**
 * Last entry, also without a name line.
 */
internal val TIME_ZONE_CITIES_GV_IM: String = ""
