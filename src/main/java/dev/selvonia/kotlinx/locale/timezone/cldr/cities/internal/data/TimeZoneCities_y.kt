package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

/**
 * "yav-CM" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YAV_CM: String = ""

/**
 * "yi" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YI: String = ""

/**
 * "yi-UA" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YI_UA: String = ""

/**
 * "yo" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YO: String = ""

/**
 * "yo-BJ" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YO_BJ: String = ""

/**
 * "yo-NG" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YO_NG: String = ""

/**
 * "yrl" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YRL: String = ""

/**
 * "yrl-BR" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YRL_BR: String = ""

/**
 * "yrl-CO" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YRL_CO: String = ""

/**
 * "yue" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YUE: String = ""

/**
 * "yue-Hans" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YUE_HANS: String = ""

/**
 * "yue-Hans-CN" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YUE_HANS_CN: String = ""

/**
 * "yue-Hant" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YUE_HANT: String = ""

/**
 * "yue-Hant-CN" to "Time Zone Cities"
 */
val TIME_ZONE_CITIES_YUE_HANT_CN: String = ""
