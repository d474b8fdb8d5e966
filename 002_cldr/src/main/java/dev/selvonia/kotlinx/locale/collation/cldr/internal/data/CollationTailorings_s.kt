package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/**
 * Sanskrit collation tailoring data.
 */
internal val COLLATION_TAILORING_SA: String = ""

/**
 * Northern Sami collation tailoring data.
 */
internal val COLLATION_TAILORING_SE: String = ""

/**
 * Samogitian collation tailoring data.
 */
internal val COLLATION_TAILORING_SGS: String = ""

/**
 * Sinhala collation tailoring data.
 */
internal val COLLATION_TAILORING_SI: String = ""

/**
 * Slovak collation tailoring data.
 */
internal val COLLATION_TAILORING_SK: String = ""

/**
 * Slovenian collation tailoring data.
 */
internal val COLLATION_TAILORING_SL: String = ""

/**
 * Inari Sami collation tailoring data.
 */
internal val COLLATION_TAILORING_SMN: String = ""

/**
 * Albanian collation tailoring data.
 */
internal val COLLATION_TAILORING_SQ: String = ""

/**
 * Swedish collation tailoring data.
 */
internal val COLLATION_TAILORING_SV: String = ""
