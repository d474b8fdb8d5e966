/*
 * Holds internal top-level string values, one per locale tag, each written as a raw triple-quoted
 * literal that is visible only inside this module and carries no logic, shared state or required
 * order of access.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

internal val TIME_ZONE_CITIES_IA = """"""

internal val TIME_ZONE_CITIES_IA_001 = """"""

internal val TIME_ZONE_CITIES_ID = """"""

internal val TIME_ZONE_CITIES_ID_ID = """"""

internal val TIME_ZONE_CITIES_IE = """"""

internal val TIME_ZONE_CITIES_IE_EE = """"""

internal val TIME_ZONE_CITIES_IG = """"""

internal val TIME_ZONE_CITIES_IG_NG = """"""

internal val TIME_ZONE_CITIES_II = """"""

internal val TIME_ZONE_CITIES_II_CN = """"""

internal val TIME_ZONE_CITIES_IO_001 = """"""

internal val TIME_ZONE_CITIES_IS = """"""

internal val TIME_ZONE_CITIES_IS_IS = """"""

internal val TIME_ZONE_CITIES_IT = """"""

internal val TIME_ZONE_CITIES_IT_CH = """"""

internal val TIME_ZONE_CITIES_IU_CA = """"""

internal val TIME_ZONE_CITIES_IU_LATN_CA = """"""
