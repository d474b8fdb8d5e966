package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

/**
 * @see Time interval formats - Oromo (om)
 */
internal val INTERVAL_FORMATS_OM: String = ""

/**
 * @see Time interval formats - Oriya (or)
 */
internal val INTERVAL_FORMATS_OR: String = ""

/**
 * @see Time interval formats - Ossetic (os)
 */
internal val INTERVAL_FORMATS_OS: String = ""
