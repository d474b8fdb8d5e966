package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: dz
internal val NUMBER_PATTERNS_DZ =
    ""
