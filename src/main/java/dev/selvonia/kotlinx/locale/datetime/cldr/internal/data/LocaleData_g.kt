/*
 * Declares twelve internal top-level read-only String properties for this package, each
 * initialized from a triple-quoted raw literal, so its contents would be kept verbatim.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_GA = """"""
internal val LOCALE_GAA = """"""
internal val LOCALE_GD = """"""
internal val LOCALE_GEZ = """"""
internal val LOCALE_GEZ_ER = """"""
internal val LOCALE_GL = """"""
internal val LOCALE_GN = """"""
internal val LOCALE_GSW = """"""
internal val LOCALE_GSW_FR = """"""
internal val LOCALE_GU = """"""
internal val LOCALE_GUZ = """"""
internal val LOCALE_GV = """"""
