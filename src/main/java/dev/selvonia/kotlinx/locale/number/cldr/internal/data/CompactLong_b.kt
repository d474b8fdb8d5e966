/*
 * Declares ten public, read-only, top-level String values, each named COMPACT_LONG_ plus a suffix,
 * which any code in or importing this package can reach without a class qualifier.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

val COMPACT_LONG_BA: String = ""
val COMPACT_LONG_BAL_LATN: String = ""
val COMPACT_LONG_BE: String = ""
val COMPACT_LONG_BG: String = ""
val COMPACT_LONG_BLO: String = ""
val COMPACT_LONG_BN: String = ""
val COMPACT_LONG_BR: String = ""
val COMPACT_LONG_BRX: String = ""
val COMPACT_LONG_BS: String = ""
val COMPACT_LONG_BS_CYRL: String = ""
