package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/** f/fil — Filipino (fil). */
internal val ORDINAL_INDEX_FIL: String = ""

/** f/fr — French (fr). */
internal val ORDINAL_INDEX_FR: String = "r12"
