package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: tok
internal val NUMBER_PATTERNS_TOK =
    ""
