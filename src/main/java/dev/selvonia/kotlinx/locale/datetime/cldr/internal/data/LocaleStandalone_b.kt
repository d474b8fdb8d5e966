/*
 * Declares internal top-level string properties, one per locale name, in a package shared with the
 * sibling files; each value here is a blank raw string passed through trimIndent.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/**
 * trimIndent drops the blank first and last lines, so the quotes' line break and indentation never
 * reach the stored value.
 */
internal val LOCALE_STANDALONE_BE =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BN =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BN_IN =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BO =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BRX =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BS =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_BUA =
    """
    """.trimIndent()
