/*
 * Declares an internal string constant labelling the relative-time CLDR data release.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal const val RELATIVE_TIME_CLDR_VERSION: String = "release-48-2"
