/*
 * Defines the format records of these three-digit codes directly, not per platform, and every one
 * of them is an empty string.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_800: String = ""

internal val PHONE_FORMAT_808: String = ""

internal val PHONE_FORMAT_870: String = ""

internal val PHONE_FORMAT_878: String = ""

internal val PHONE_FORMAT_881: String = ""

internal val PHONE_FORMAT_882: String = ""

internal val PHONE_FORMAT_883: String = ""

internal val PHONE_FORMAT_888: String = ""
