package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_DA = """

""".trimIndent()

internal val INTERVAL_FORMATS_DE = """

""".trimIndent()

internal val INTERVAL_FORMATS_DE_CH = """

""".trimIndent()

internal val INTERVAL_FORMATS_DOI = """

""".trimIndent()

internal val INTERVAL_FORMATS_DSB = """

""".trimIndent()

internal val INTERVAL_FORMATS_DZ = """

""".trimIndent()
