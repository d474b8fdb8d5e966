package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: xh
internal val CURRENCY_COMPACT_XH =
    ""

// Locale: xnr
internal val CURRENCY_COMPACT_XNR =
    ""
