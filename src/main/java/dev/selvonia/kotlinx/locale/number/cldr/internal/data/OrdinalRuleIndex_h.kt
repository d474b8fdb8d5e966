package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** h/hi — Hindi (hi). */
internal val ORDINAL_INDEX_HI: String = ""
