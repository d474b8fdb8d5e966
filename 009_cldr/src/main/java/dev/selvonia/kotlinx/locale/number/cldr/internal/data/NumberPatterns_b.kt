package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: bas
internal val NUMBER_PATTERNS_BAS =
    ""

// Locale: blo
internal val NUMBER_PATTERNS_BLO =
    ""

// Locale: bn
internal val NUMBER_PATTERNS_BN =
    ""
