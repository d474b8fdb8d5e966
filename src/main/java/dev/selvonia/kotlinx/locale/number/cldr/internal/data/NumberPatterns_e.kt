package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: en US POSIX
internal val NUMBER_PATTERNS_EN_US_POSIX =
    ""

// Locale: eu
internal val NUMBER_PATTERNS_EU =
    ""
