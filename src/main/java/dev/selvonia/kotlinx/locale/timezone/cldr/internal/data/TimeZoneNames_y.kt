/*
 * Declares module-internal top-level String constants, one for each locale tag in this group, each
 * named TIME_ZONE_NAMES_ followed by the tag's parts in upper case joined by underscores.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_NAMES_YAV_CM: String = ""

internal val TIME_ZONE_NAMES_YI_UA: String = ""

internal val TIME_ZONE_NAMES_YO: String = ""

internal val TIME_ZONE_NAMES_YO_BJ: String = ""

internal val TIME_ZONE_NAMES_YO_NG: String = ""

internal val TIME_ZONE_NAMES_YRL: String = ""

internal val TIME_ZONE_NAMES_YRL_BR: String = ""

internal val TIME_ZONE_NAMES_YRL_CO: String = ""

internal val TIME_ZONE_NAMES_YUE: String = ""

/**
 * Names may carry three parts after the prefix, as with YUE_HANS_CN, which comes after YUE_HANS in
 * the list.
 */
internal val TIME_ZONE_NAMES_YUE_HANS: String = ""

internal val TIME_ZONE_NAMES_YUE_HANS_CN: String = ""

internal val TIME_ZONE_NAMES_YUE_HANT: String = ""

internal val TIME_ZONE_NAMES_YUE_HANT_CN: String = ""
