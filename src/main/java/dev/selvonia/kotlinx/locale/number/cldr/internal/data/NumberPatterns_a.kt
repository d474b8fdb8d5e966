package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: as
internal val NUMBER_PATTERNS_AS =
    ""
