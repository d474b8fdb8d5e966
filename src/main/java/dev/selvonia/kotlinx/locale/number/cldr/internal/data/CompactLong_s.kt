/*
 * Declares compact-long pattern strings for locales starting with s, and every one of them is an
 * empty string here.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

public val COMPACT_LONG_SAH: String =
    ""

public val COMPACT_LONG_SC: String =
    ""

public val COMPACT_LONG_SCN: String =
    ""

public val COMPACT_LONG_SD: String =
    ""

public val COMPACT_LONG_SE: String =
    ""

/**
 * Region variants such as SE_FI and SW_KE sit beside their base language constants and are empty
 * as well.
 */
public val COMPACT_LONG_SE_FI: String =
    ""

public val COMPACT_LONG_SHN: String =
    ""

public val COMPACT_LONG_SI: String =
    ""

public val COMPACT_LONG_SK: String =
    ""

public val COMPACT_LONG_SL: String =
    ""

public val COMPACT_LONG_SMN: String =
    ""

public val COMPACT_LONG_SO: String =
    ""

public val COMPACT_LONG_SQ: String =
    ""

public val COMPACT_LONG_SR: String =
    ""

public val COMPACT_LONG_SV: String =
    ""

public val COMPACT_LONG_SW: String =
    ""

public val COMPACT_LONG_SW_KE: String =
    ""
