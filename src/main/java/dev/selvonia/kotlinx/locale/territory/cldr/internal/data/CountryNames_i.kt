/*
 * Holds country-name data for languages whose codes start with "i", one top-level String per
 * locale; region or script variants mostly point at their language's value instead of holding a
 * copy.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

// 'ia'
internal val COUNTRY_NAMES_IA = ""
/**
 * Each alias is declared after its base value, so top-level initialization order gives it the
 * already-set string.
 */
internal val COUNTRY_NAMES_IA_001 = COUNTRY_NAMES_IA
// 'id'
internal val COUNTRY_NAMES_ID = ""
internal val COUNTRY_NAMES_ID_ID = COUNTRY_NAMES_ID
// 'ie'
internal val COUNTRY_NAMES_IE = ""
internal val COUNTRY_NAMES_IE_EE = COUNTRY_NAMES_IE
// 'ig'
internal val COUNTRY_NAMES_IG = ""
internal val COUNTRY_NAMES_IG_NG = COUNTRY_NAMES_IG
// 'ii'
internal val COUNTRY_NAMES_II = ""
internal val COUNTRY_NAMES_II_CN = COUNTRY_NAMES_II
// 'io'
internal val COUNTRY_NAMES_IO_001 = ""
// 'is'
internal val COUNTRY_NAMES_IS = ""
internal val COUNTRY_NAMES_IS_IS = COUNTRY_NAMES_IS
// 'it'
internal val COUNTRY_NAMES_IT = ""
internal val COUNTRY_NAMES_IT_CH = COUNTRY_NAMES_IT
// 'iu'
internal val COUNTRY_NAMES_IU_CA = ""
/**
 * This alias chain starts at the Canada variant, since "iu" has no plain-language constant here.
 */
internal val COUNTRY_NAMES_IU_LATN_CA = COUNTRY_NAMES_IU_CA
