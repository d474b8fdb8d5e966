/*
 * Holds four internal raw-string constants of relative-time data, visible only within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_OM = """"""

internal val RELATIVE_TIME_OR = """"""

internal val RELATIVE_TIME_OS = """"""

internal val RELATIVE_TIME_OSA = """"""
