/*
 * Declares internal top-level String properties, one per locale tag named in each identifier;
 * `internal` keeps each visible only inside this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_OC: String = ""
internal val LOCALE_OC_ES: String = ""
internal val LOCALE_OM: String = ""
internal val LOCALE_OM_KE: String = ""
internal val LOCALE_OR: String = ""
internal val LOCALE_OS: String = ""
internal val LOCALE_OSA: String = ""
internal val LOCALE_OS_RU: String = ""
