/*
 * Defines internal string properties for further locale names. Most are blank raw strings trimmed
 * by trimIndent, but the DE entry holds an escaped literal with actual content.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_DA =
    """
    """.trimIndent()

/**
 * This is an ordinary quoted literal, not a raw string, so Kotlin resolves its backslash escapes
 * into characters at compile time, and no trimIndent is applied.
 */
internal val LOCALE_STANDALONE_DE =
    "*s\u0016\u0010L\u0000`\u0010\u0002t\u0009_`nq\u0001\"H\u000B\u0000%\u0009\u000A&\\8\u0014\u0014\u000E6\u000A\u0018\u0002g8tjq\u0018[Euwe+\u000A36M/\u0019w`\u0010T<\u001A!D%WZaONh*(5\u0014\u00013cs`+,=a\u001Ch3`Yhs |*@s_~\u0004\u0014t@\u0003:\u0008\u0011[\u0006\u0011N/\u0000"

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
