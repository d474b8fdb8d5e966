/*
 * Phone format constants for the two region codes beginning with W.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_WF: String = ""
internal val PHONE_FORMAT_WS: String = ""
