/*
 * Declares one internal top-level String value for each locale identifier that starts with p, so
 * it is visible only inside this module; nothing in this file reads these values, and as vals they
 * cannot be reassigned.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_PA: String = ""

internal val TIME_ZONE_CITIES_PAP_AW: String = ""

/**
 * Each name joins a language, an optional script and an optional region with underscores, so every
 * language, script and region combination gets its own value.
 */
internal val TIME_ZONE_CITIES_PA_ARAB_PK: String = ""

internal val TIME_ZONE_CITIES_PA_GURU: String = ""

internal val TIME_ZONE_CITIES_PA_GURU_IN: String = ""

internal val TIME_ZONE_CITIES_PCM: String = ""

internal val TIME_ZONE_CITIES_PCM_NG: String = ""

internal val TIME_ZONE_CITIES_PIS_SB: String = ""

internal val TIME_ZONE_CITIES_PI_LATN: String = ""

internal val TIME_ZONE_CITIES_PI_LATN_GB: String = ""

internal val TIME_ZONE_CITIES_PL: String = ""

internal val TIME_ZONE_CITIES_PL_PL: String = ""

internal val TIME_ZONE_CITIES_PMS_IT: String = ""

internal val TIME_ZONE_CITIES_PRG_PL: String = ""

internal val TIME_ZONE_CITIES_PS: String = ""

internal val TIME_ZONE_CITIES_PS_AF: String = ""

internal val TIME_ZONE_CITIES_PS_PK: String = ""

internal val TIME_ZONE_CITIES_PT: String = ""

internal val TIME_ZONE_CITIES_PT_AO: String = ""

internal val TIME_ZONE_CITIES_PT_BR: String = ""

internal val TIME_ZONE_CITIES_PT_PT: String = ""
