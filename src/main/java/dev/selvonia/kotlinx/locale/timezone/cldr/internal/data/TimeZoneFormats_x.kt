/*
 * Declares one read-only String value that is visible only within this module.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

internal val TIME_ZONE_FORMATS_XNR = ""
