/*
 * Groups internal read-only String constants whose locale names begin with G, reachable only from
 * within this module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

internal val LOCALE_STANDALONE_GD: String = ""

internal val LOCALE_STANDALONE_GL: String = ""
