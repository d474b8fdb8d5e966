package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: ku
internal val NUMBER_PATTERNS_KU =
    ""
