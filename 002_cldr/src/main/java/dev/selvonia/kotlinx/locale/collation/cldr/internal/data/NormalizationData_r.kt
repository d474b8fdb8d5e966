package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val NORMALIZATION_ROOT: String = ""
