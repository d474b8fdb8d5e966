package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/** CLDR version of the bundled time zone data. */
internal const val TIME_ZONE_CLDR_VERSION: String = "release-48-2"
