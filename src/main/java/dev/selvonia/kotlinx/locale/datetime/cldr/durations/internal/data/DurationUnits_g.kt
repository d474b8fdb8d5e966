package dev.selvonia.kotlinx.locale.datetime.cldr.durations.internal.data

/**
 * Duration unit data for locale ga.
 */
internal val DURATION_UNITS_GA = """
""".trimIndent()

/**
 * Duration unit data for locale gd.
 */
internal val DURATION_UNITS_GD = """
""".trimIndent()

/**
 * Duration unit data for locale gl.
 */
internal val DURATION_UNITS_GL = """
""".trimIndent()

/**
 * Duration unit data for locale gsw.
 */
internal val DURATION_UNITS_GSW = """
""".trimIndent()

/**
 * Duration unit data for locale gu.
 */
internal val DURATION_UNITS_GU = """
""".trimIndent()
