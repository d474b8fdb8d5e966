/*
 * Declares module-internal top-level String values, one per suffix from OC to OS_GE, each set from
 * its own string literal.
 */
package dev.selvonia.kotlinx.locale.territory.cldr.internal.data

internal val COUNTRY_NAMES_OC: String =
    ""

internal val COUNTRY_NAMES_OC_ES: String =
    ""

internal val COUNTRY_NAMES_OKA_CA: String =
    ""

internal val COUNTRY_NAMES_OM: String =
    ""

internal val COUNTRY_NAMES_OM_ET: String =
    ""

internal val COUNTRY_NAMES_OR: String =
    ""

internal val COUNTRY_NAMES_OR_IN: String =
    ""

internal val COUNTRY_NAMES_OS: String =
    ""

internal val COUNTRY_NAMES_OSA_US: String =
    ""

/**
 * Order of these declarations does not matter, since each value is read by its own name.
 */
internal val COUNTRY_NAMES_OS_GE: String =
    ""
