/*
 * Declares internal top-level string properties, one per locale tag beginning with "y", including
 * regional and script variants.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_YAV = ""

internal val LOCALE_YI = ""

internal val LOCALE_YO = ""

internal val LOCALE_YO_BJ = ""

internal val LOCALE_YRL = ""

internal val LOCALE_YRL_CO = ""

internal val LOCALE_YUE = ""

internal val LOCALE_YUE_HANS = ""

internal val LOCALE_YUE_HANT_CN = ""
