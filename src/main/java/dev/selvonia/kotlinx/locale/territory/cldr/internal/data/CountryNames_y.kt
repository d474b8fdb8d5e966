/*
 * Declares module-internal, read-only top-level String properties, each set from a string literal
 * and grouped by shared name prefix; the file holds no logic and no shared mutable state.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_YAV: String = ""
internal val COUNTRY_NAMES_YAV_CM: String = ""

internal val COUNTRY_NAMES_YI: String = ""
internal val COUNTRY_NAMES_YI_UA: String = ""

internal val COUNTRY_NAMES_YO: String = ""
internal val COUNTRY_NAMES_YO_BJ: String = ""
internal val COUNTRY_NAMES_YO_NG: String = ""

internal val COUNTRY_NAMES_YRL: String = ""
internal val COUNTRY_NAMES_YRL_BR: String = ""
internal val COUNTRY_NAMES_YRL_CO: String = ""

/**
 * The YUE group differs from the others: it has a base property plus two sub-groups, HANS and
 * HANT, each with its own base and _CN property.
 */
internal val COUNTRY_NAMES_YUE: String = ""

internal val COUNTRY_NAMES_YUE_HANS: String = ""
internal val COUNTRY_NAMES_YUE_HANS_CN: String = ""

internal val COUNTRY_NAMES_YUE_HANT: String = ""
internal val COUNTRY_NAMES_YUE_HANT_CN: String = ""
