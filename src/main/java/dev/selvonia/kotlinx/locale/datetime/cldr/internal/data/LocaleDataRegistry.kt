package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/** CLDR version tag of the bundled locale data. */
public const val LOCALE_DATA_CLDR_VERSION: String = "release-48-2"
