/*
 * Declares public top-level String values, one per locale-tagged name, which other code can read
 * directly by constant name.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

public val TIME_ZONE_NAMES_OC: String =
    ""
public val TIME_ZONE_NAMES_OC_ES: String =
    ""
public val TIME_ZONE_NAMES_OKA_CA: String =
    ""
public val TIME_ZONE_NAMES_OM: String =
    ""
public val TIME_ZONE_NAMES_OM_ET: String =
    ""
public val TIME_ZONE_NAMES_OR: String =
    ""
public val TIME_ZONE_NAMES_OR_IN: String =
    ""
public val TIME_ZONE_NAMES_OS: String =
    ""
public val TIME_ZONE_NAMES_OSA_US: String =
    ""
/**
 * Names are ordered by character code: 'A' (65) comes before '_' (95), so OSA_US precedes OS_GE.
 */
public val TIME_ZONE_NAMES_OS_GE: String =
    ""
