package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: zh
internal val CURRENCY_COMPACT_ZH =
    ""

// Locale: zh Hant
internal val CURRENCY_COMPACT_ZH_HANT =
    ""

// Locale: zu
internal val CURRENCY_COMPACT_ZU =
    ""
