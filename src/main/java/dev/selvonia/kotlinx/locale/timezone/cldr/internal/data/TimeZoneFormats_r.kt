/*
 * Time zone format strings for r locale codes; only ROOT and RU are non-empty, and their texts are
 * identical.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_RM: String = ""
internal val TIME_ZONE_FORMATS_RO: String = ""
/**
 * Name=value entries are separated by U+001E; hourFormat holds positive and negative offset
 * patterns split by a semicolon.
 */
internal val TIME_ZONE_FORMATS_ROOT: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat={0}\u001EfallbackFormat={1} ({0})"
internal val TIME_ZONE_FORMATS_RU: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat={0}\u001EfallbackFormat={1} ({0})"
