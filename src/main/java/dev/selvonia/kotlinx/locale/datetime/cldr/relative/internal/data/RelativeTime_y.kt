/*
 * Declares seven public top-level String values, each initialized to an empty string.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

public val RELATIVE_TIME_YAV: String = ""

public val RELATIVE_TIME_YI: String = ""

public val RELATIVE_TIME_YO: String = ""

/**
 * Holds its own value, separate from RELATIVE_TIME_YO despite the shared name prefix.
 */
public val RELATIVE_TIME_YO_BJ: String = ""

public val RELATIVE_TIME_YRL: String = ""

public val RELATIVE_TIME_YUE: String = ""

public val RELATIVE_TIME_YUE_HANS: String = ""
