package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/** The CLDR release the collation root data was derived from. */
const val COLLATION_CLDR_VERSION: String = "release-48-2"
