package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: bas
internal val NUMBER_PATTERNS_BAS =
    "decimal=#,##0.###\u001Epercent=#,##0\u00A0%"

// Locale: blo
internal val NUMBER_PATTERNS_BLO =
    ""

// Locale: bn
internal val NUMBER_PATTERNS_BN =
    ""
