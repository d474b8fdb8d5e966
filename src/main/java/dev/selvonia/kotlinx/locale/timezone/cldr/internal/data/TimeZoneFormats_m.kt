/*
 * Declares package-internal string constants, one per locale code starting with m, for time zone
 * format data; every constant here is an empty string, so none carries any format entries.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_MAI: String = ""
internal val TIME_ZONE_FORMATS_MI: String = ""
internal val TIME_ZONE_FORMATS_MK: String = ""
internal val TIME_ZONE_FORMATS_ML: String = ""
internal val TIME_ZONE_FORMATS_MN: String = ""
internal val TIME_ZONE_FORMATS_MNI: String = ""
internal val TIME_ZONE_FORMATS_MN_MONG_MN: String = ""
internal val TIME_ZONE_FORMATS_MR: String = ""
internal val TIME_ZONE_FORMATS_MS: String = ""
internal val TIME_ZONE_FORMATS_MS_ID: String = ""
internal val TIME_ZONE_FORMATS_MT: String = ""
internal val TIME_ZONE_FORMATS_MY: String = ""
