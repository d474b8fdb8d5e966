/*
 * Declares public top-level string values, one per RELATIVE_TIME_ name, each built once from a raw
 * string literal passed through trimIndent; they share no state and need no call order.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

/**
 * trimIndent removes the common leading indentation and drops a blank first and last line, so the
 * indentation before the closing quotes stays out of the value.
 */
public val RELATIVE_TIME_MAI: String = """
""".trimIndent()

public val RELATIVE_TIME_MAS: String = """
""".trimIndent()

public val RELATIVE_TIME_MER: String = """
""".trimIndent()

public val RELATIVE_TIME_MFE: String = """
""".trimIndent()

public val RELATIVE_TIME_MG: String = """
""".trimIndent()

public val RELATIVE_TIME_MGH: String = """
""".trimIndent()

public val RELATIVE_TIME_MGO: String = """
""".trimIndent()

public val RELATIVE_TIME_MI: String = """
""".trimIndent()

public val RELATIVE_TIME_MK: String = """
""".trimIndent()

public val RELATIVE_TIME_ML: String = """
""".trimIndent()

public val RELATIVE_TIME_MN: String = """
""".trimIndent()

public val RELATIVE_TIME_MNI: String = """
""".trimIndent()

public val RELATIVE_TIME_MN_MONG_MN: String = """
""".trimIndent()

public val RELATIVE_TIME_MR: String = """
""".trimIndent()

public val RELATIVE_TIME_MS: String = """
""".trimIndent()

public val RELATIVE_TIME_MS_ARAB: String = """
""".trimIndent()

public val RELATIVE_TIME_MT: String = """
""".trimIndent()

public val RELATIVE_TIME_MUA: String = """
""".trimIndent()

public val RELATIVE_TIME_MUS: String = """
""".trimIndent()

public val RELATIVE_TIME_MY: String = """
""".trimIndent()

/**
 * Each entry in this file follows the same pattern.
 */
public val RELATIVE_TIME_MZN: String = """
""".trimIndent()
