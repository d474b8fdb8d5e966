package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Locale: yrl
internal val CURRENCY_COMPACT_YRL =
    ""

// Locale: yue
internal val CURRENCY_COMPACT_YUE =
    ""

// Locale: yue Hans
internal val CURRENCY_COMPACT_YUE_HANS =
    ""
