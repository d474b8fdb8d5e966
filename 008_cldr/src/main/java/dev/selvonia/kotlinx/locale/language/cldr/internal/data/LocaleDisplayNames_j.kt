package dev.selvonia.kotlinx.locale.language.cldr.internal.data

public val LOCALE_DISPLAY_NAMES_JA: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JA_JP: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JBO: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JBO_001: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JGO: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JGO_CM: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JMC: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JMC_TZ: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JV: String = """
    """.trimIndent()

public val LOCALE_DISPLAY_NAMES_JV_ID: String = """
    """.trimIndent()
