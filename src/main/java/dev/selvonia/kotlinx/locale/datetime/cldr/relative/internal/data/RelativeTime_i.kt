/*
 * Declares internal top-level string constants, each initialized once from a raw string literal
 * passed through trimIndent.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

/**
 * trimIndent drops blank first and last lines and common indentation, so the literal's layout
 * never enters the stored value.
 */
internal val RELATIVE_TIME_IA: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_ID: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_IE: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_IG: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_II: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_IS: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_IT: String =
    """
""".trimIndent()
