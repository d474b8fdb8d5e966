/*
 * Holds number-symbol strings for MNI_MTEI and MY, both of them empty.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

internal val NUMBER_SYMBOLS_MNI_MTEI: String = ""

internal val NUMBER_SYMBOLS_MY: String = ""
