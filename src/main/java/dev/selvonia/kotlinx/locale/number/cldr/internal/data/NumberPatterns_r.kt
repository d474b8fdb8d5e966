package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: root
internal val NUMBER_PATTERNS_ROOT =
    "decimal=#,##0.###\u001Epercent=#,##0%"
