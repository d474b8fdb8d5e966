/*
 * Declares read-only internal top-level String values with no functions or types, so anything done
 * with them happens in other code of the same module.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.relative.internal.data

/**
 * Each is a val, so the binding cannot be reassigned, and internal keeps it invisible outside this
 * module.
 */
internal val RELATIVE_TIME_BA: String = ""

internal val RELATIVE_TIME_BAL_LATN: String = ""

internal val RELATIVE_TIME_BAS: String = ""

internal val RELATIVE_TIME_BE: String = ""

internal val RELATIVE_TIME_BEM: String = ""

internal val RELATIVE_TIME_BEZ: String = ""

internal val RELATIVE_TIME_BE_TARASK: String = ""

internal val RELATIVE_TIME_BG: String = ""

internal val RELATIVE_TIME_BGC: String = ""

internal val RELATIVE_TIME_BGN: String = ""

internal val RELATIVE_TIME_BLO: String = ""

internal val RELATIVE_TIME_BM: String = ""

internal val RELATIVE_TIME_BN: String = ""

internal val RELATIVE_TIME_BO: String = ""

internal val RELATIVE_TIME_BR: String = ""

internal val RELATIVE_TIME_BRX: String = ""

internal val RELATIVE_TIME_BS: String = ""

internal val RELATIVE_TIME_BSS: String = ""

internal val RELATIVE_TIME_BS_CYRL: String = ""

/**
 * Names keep one pattern, a shared prefix plus a suffix such as BUA or BS_CYRL.
 */
internal val RELATIVE_TIME_BUA: String = ""
