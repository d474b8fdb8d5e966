package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_DA =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_DE =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_DE_AT =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_DOI =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_DSB =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_DZ =
    """
    """.trimIndent()
