/*
 * Holds time zone format strings for JA and JV; JV is an empty string.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Entries are key=value pairs joined by U+001E; under CLDR conventions hourFormat fills the {0} in
 * gmtFormat, so a +9 hour offset renders GMT+09:00.
 */
public val TIME_ZONE_FORMATS_JA: String = "hourFormat=+HH:mm;-HH:mm\u001EgmtFormat=GMT{0}\u001EgmtZeroFormat=GMT\u001EregionFormat={0}時間\u001EfallbackFormat={1}（{0}）"

public val TIME_ZONE_FORMATS_JV: String = ""
