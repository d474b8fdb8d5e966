/*
 * Defines read-only string properties visible only inside this module, one per locale tag named in
 * each property.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_ZH = ""
internal val INTERVAL_FORMATS_ZH_HANS_HK = ""
internal val INTERVAL_FORMATS_ZH_HANS_MO = ""
internal val INTERVAL_FORMATS_ZH_HANS_SG = ""
internal val INTERVAL_FORMATS_ZH_HANT = ""
internal val INTERVAL_FORMATS_ZH_HANT_HK = ""
internal val INTERVAL_FORMATS_ZU = ""
