/*
 * Declares read-only top-level String constants in one package, one per name, and each is set to
 * an empty string literal. No functions or other state live here, and nothing in this file reads
 * the values, so there is no call order or shared mutable state to keep.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.internal.data

/**
 * Each val has an explicit non-null String type, so readers never have to handle null. Being
 * internal, it is visible only inside the same Kotlin module.
 */
internal val TIME_ZONE_NAMES_BA: String = ""

internal val TIME_ZONE_NAMES_BAL: String = ""

internal val TIME_ZONE_NAMES_BAL_ARAB: String = ""

internal val TIME_ZONE_NAMES_BAL_ARAB_PK: String = ""

internal val TIME_ZONE_NAMES_BAL_LATN: String = ""

internal val TIME_ZONE_NAMES_BAL_LATN_PK: String = ""

internal val TIME_ZONE_NAMES_BAS_CM: String = ""

internal val TIME_ZONE_NAMES_BA_RU: String = ""

internal val TIME_ZONE_NAMES_BE: String = ""

internal val TIME_ZONE_NAMES_BEM_ZM: String = ""

internal val TIME_ZONE_NAMES_BEW_ID: String = ""

internal val TIME_ZONE_NAMES_BEZ_TZ: String = ""

internal val TIME_ZONE_NAMES_BE_BY: String = ""

internal val TIME_ZONE_NAMES_BG: String = ""

internal val TIME_ZONE_NAMES_BGC: String = ""

internal val TIME_ZONE_NAMES_BGC_IN: String = ""

internal val TIME_ZONE_NAMES_BGN: String = ""

internal val TIME_ZONE_NAMES_BGN_AE: String = ""

internal val TIME_ZONE_NAMES_BG_BG: String = ""

internal val TIME_ZONE_NAMES_BHO_IN: String = ""

internal val TIME_ZONE_NAMES_BLO: String = ""

internal val TIME_ZONE_NAMES_BLO_BJ: String = ""

internal val TIME_ZONE_NAMES_BLT_VN: String = ""

internal val TIME_ZONE_NAMES_BM_ML: String = ""

internal val TIME_ZONE_NAMES_BM_NKOO_ML: String = ""

internal val TIME_ZONE_NAMES_BN: String = ""

internal val TIME_ZONE_NAMES_BN_BD: String = ""

internal val TIME_ZONE_NAMES_BO_CN: String = ""

internal val TIME_ZONE_NAMES_BQI_IR: String = ""

internal val TIME_ZONE_NAMES_BR: String = ""

internal val TIME_ZONE_NAMES_BRX: String = ""

internal val TIME_ZONE_NAMES_BRX_IN: String = ""

internal val TIME_ZONE_NAMES_BR_FR: String = ""

internal val TIME_ZONE_NAMES_BS: String = ""

internal val TIME_ZONE_NAMES_BSS_CM: String = ""

internal val TIME_ZONE_NAMES_BS_CYRL: String = ""

internal val TIME_ZONE_NAMES_BS_CYRL_BA: String = ""

internal val TIME_ZONE_NAMES_BS_LATN: String = ""

internal val TIME_ZONE_NAMES_BS_LATN_BA: String = ""

internal val TIME_ZONE_NAMES_BUA: String = ""

internal val TIME_ZONE_NAMES_BUA_RU: String = ""

/**
 * Every name uses the TIME_ZONE_NAMES_ prefix with an uppercase suffix. A new entry needs a name
 * that no other top-level val in this package uses, since duplicate declarations fail to compile.
 */
internal val TIME_ZONE_NAMES_BYN_ER: String = ""
