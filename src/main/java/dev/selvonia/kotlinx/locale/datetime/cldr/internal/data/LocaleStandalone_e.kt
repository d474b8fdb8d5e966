/*
 * Declares internal string properties for language and region names, including a script-suffixed
 * variant. Every value comes from a blank raw string reduced by trimIndent.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_EL =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_EL_POLYTON =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_EN =
    """
    """.trimIndent()

/**
 * Region variants such as EN_AU are separate properties, and nothing here ties them to their base
 * language value.
 */
internal val LOCALE_STANDALONE_EN_AU =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_ES =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_ES_CL =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_ES_CO =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_ES_PE =
    """
    """.trimIndent()
