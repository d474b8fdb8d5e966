package dev.selvonia.kotlinx.locale.number.cldr.internal.data

public val COMPACT_LONG_RM: String =
    ""

public val COMPACT_LONG_RO: String =
    ""

public val COMPACT_LONG_ROOT: String =
    ""

public val COMPACT_LONG_RU: String =
    ""
