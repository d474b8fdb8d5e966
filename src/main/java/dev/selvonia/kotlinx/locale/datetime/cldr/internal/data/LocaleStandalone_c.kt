/*
 * Holds more internal string properties keyed by locale name in the same package. Each is an empty
 * raw string block trimmed with trimIndent, like its siblings.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_CA =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_CCP =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_CE =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_CS =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_CY =
    """
    """.trimIndent()
