package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

internal val RELATIVE_TIME_JA: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_JGO: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_JMC: String =
    """
""".trimIndent()

internal val RELATIVE_TIME_JV: String =
    """
""".trimIndent()
