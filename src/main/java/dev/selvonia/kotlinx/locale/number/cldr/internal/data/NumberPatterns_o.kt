package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: oc
internal val NUMBER_PATTERNS_OC =
    ""
