/*
 * Holds package-internal time zone format strings for locale codes beginning with n, each left as
 * an empty string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_NB: String = ""
internal val TIME_ZONE_FORMATS_NDS: String = ""
internal val TIME_ZONE_FORMATS_NE: String = ""
internal val TIME_ZONE_FORMATS_NL: String = ""
internal val TIME_ZONE_FORMATS_NN: String = ""
internal val TIME_ZONE_FORMATS_NQO: String = ""
