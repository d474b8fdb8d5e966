package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * @see Time interval formats - Norwegian Bokmal (nb)
 */
internal val INTERVAL_FORMATS_NB: String = ""

/**
 * @see Time interval formats - Nepali (ne)
 */
internal val INTERVAL_FORMATS_NE: String = ""

/**
 * @see Time interval formats - Dutch (nl)
 */
internal val INTERVAL_FORMATS_NL: String = ""

/**
 * @see Time interval formats - Flemish (nl-BE)
 */
internal val INTERVAL_FORMATS_NL_BE: String = ""

/**
 * @see Time interval formats - Norwegian Nynorsk (nn)
 */
internal val INTERVAL_FORMATS_NN: String = ""
