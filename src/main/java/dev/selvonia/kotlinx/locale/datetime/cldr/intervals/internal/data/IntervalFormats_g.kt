/*
 * Holds interval pattern tables as string constants; each is a blank raw string that trimIndent
 * reduces to empty, so none has entries.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.intervals.internal.data

internal val INTERVAL_FORMATS_GA = """

""".trimIndent()

internal val INTERVAL_FORMATS_GD = """

""".trimIndent()

internal val INTERVAL_FORMATS_GL = """

""".trimIndent()

internal val INTERVAL_FORMATS_GSW = """

""".trimIndent()

internal val INTERVAL_FORMATS_GU = """

""".trimIndent()
