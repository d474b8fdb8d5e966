/*
 * Declares six module-internal top-level string values, each given as a raw triple-quoted literal.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_GA = """"""

internal val RELATIVE_TIME_GD = """"""

internal val RELATIVE_TIME_GL = """"""

internal val RELATIVE_TIME_GSW = """"""

internal val RELATIVE_TIME_GU = """"""

internal val RELATIVE_TIME_GUZ = """"""
