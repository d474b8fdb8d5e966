/*
 * Provides internal string properties for another group of locale names, each declared as a blank
 * raw string that trimIndent strips of its surrounding line breaks.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_FA =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FA_AF =
    """
    """.trimIndent()

/**
 * A three-part name such as FF_ADLM is declared exactly like the two-part ones, with the same
 * trimmed empty literal.
 */
internal val LOCALE_STANDALONE_FF_ADLM =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FI =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FIL =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FO =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FR =
    """
    """.trimIndent()

internal val LOCALE_STANDALONE_FY =
    """
    """.trimIndent()
