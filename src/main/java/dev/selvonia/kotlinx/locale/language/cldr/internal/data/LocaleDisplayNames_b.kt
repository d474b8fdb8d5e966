/*
 * Holds locale tags whose language subtag begins with b, each as a top-level string constant. Each
 * tag joins a lowercase language, an optional title-case script and an optional uppercase region
 * with hyphens. Each constant name is its tag uppercased, with hyphens turned into underscores.
 */
package dev.selvonia.kotlinx.locale.language.cldr.internal.data

val LOCALE_DISPLAY_NAMES_BA: String = "ba"

val LOCALE_DISPLAY_NAMES_BAL: String = "bal"

/**
 * A four-letter title-case subtag after the language is a script, so this tag has no region part.
 */
val LOCALE_DISPLAY_NAMES_BAL_ARAB: String = "bal-Arab"

val LOCALE_DISPLAY_NAMES_BAL_ARAB_PK: String = "bal-Arab-PK"

val LOCALE_DISPLAY_NAMES_BAL_LATN: String = "bal-Latn"

val LOCALE_DISPLAY_NAMES_BAL_LATN_PK: String = "bal-Latn-PK"

val LOCALE_DISPLAY_NAMES_BAS: String = "bas"

val LOCALE_DISPLAY_NAMES_BAS_CM: String = "bas-CM"

/**
 * Constants are ordered by name, and "_" sorts after capital letters, so this entry comes after
 * the three-letter "bas" group instead of right after "ba".
 */
val LOCALE_DISPLAY_NAMES_BA_RU: String = "ba-RU"

val LOCALE_DISPLAY_NAMES_BE: String = "be"

val LOCALE_DISPLAY_NAMES_BEM: String = "bem"

val LOCALE_DISPLAY_NAMES_BEM_ZM: String = "bem-ZM"

val LOCALE_DISPLAY_NAMES_BEW_ID: String = "bew-ID"

val LOCALE_DISPLAY_NAMES_BEZ: String = "bez"

val LOCALE_DISPLAY_NAMES_BEZ_TZ: String = "bez-TZ"

val LOCALE_DISPLAY_NAMES_BE_BY: String = "be-BY"

val LOCALE_DISPLAY_NAMES_BG: String = "bg"

val LOCALE_DISPLAY_NAMES_BGC: String = "bgc"

val LOCALE_DISPLAY_NAMES_BGC_IN: String = "bgc-IN"

val LOCALE_DISPLAY_NAMES_BGN: String = "bgn"

val LOCALE_DISPLAY_NAMES_BGN_AE: String = "bgn-AE"

val LOCALE_DISPLAY_NAMES_BG_BG: String = "bg-BG"

val LOCALE_DISPLAY_NAMES_BHO: String = "bho"

val LOCALE_DISPLAY_NAMES_BHO_IN: String = "bho-IN"

val LOCALE_DISPLAY_NAMES_BLO: String = "blo"

val LOCALE_DISPLAY_NAMES_BLO_BJ: String = "blo-BJ"

val LOCALE_DISPLAY_NAMES_BLT: String = "blt"

val LOCALE_DISPLAY_NAMES_BLT_VN: String = "blt-VN"

val LOCALE_DISPLAY_NAMES_BM: String = "bm"

val LOCALE_DISPLAY_NAMES_BM_ML: String = "bm-ML"

/**
 * This is the full three-part form of language, script and region, e.g. "bm" plus "Nkoo" plus
 * "ML".
 */
val LOCALE_DISPLAY_NAMES_BM_NKOO_ML: String = "bm-Nkoo-ML"

val LOCALE_DISPLAY_NAMES_BN: String = "bn"

val LOCALE_DISPLAY_NAMES_BN_BD: String = "bn-BD"

val LOCALE_DISPLAY_NAMES_BN_IN: String = "bn-IN"

val LOCALE_DISPLAY_NAMES_BO: String = "bo"

val LOCALE_DISPLAY_NAMES_BO_CN: String = "bo-CN"

val LOCALE_DISPLAY_NAMES_BO_IN: String = "bo-IN"

val LOCALE_DISPLAY_NAMES_BQI_IR: String = "bqi-IR"

val LOCALE_DISPLAY_NAMES_BR: String = "br"

val LOCALE_DISPLAY_NAMES_BRX: String = "brx"

val LOCALE_DISPLAY_NAMES_BRX_IN: String = "brx-IN"

val LOCALE_DISPLAY_NAMES_BR_FR: String = "br-FR"

val LOCALE_DISPLAY_NAMES_BS: String = "bs"

val LOCALE_DISPLAY_NAMES_BSS: String = "bss"

val LOCALE_DISPLAY_NAMES_BSS_CM: String = "bss-CM"

val LOCALE_DISPLAY_NAMES_BS_CYRL: String = "bs-Cyrl"

val LOCALE_DISPLAY_NAMES_BS_CYRL_BA: String = "bs-Cyrl-BA"

val LOCALE_DISPLAY_NAMES_BS_LATN: String = "bs-Latn"

/**
 * The two "bs" script variants each pair with the same region, "BA".
 */
val LOCALE_DISPLAY_NAMES_BS_LATN_BA: String = "bs-Latn-BA"

val LOCALE_DISPLAY_NAMES_BUA: String = "bua"

val LOCALE_DISPLAY_NAMES_BUA_RU: String = "bua-RU"

val LOCALE_DISPLAY_NAMES_BYN: String = "byn"

/**
 * The last entry in this ordering pairs the three-letter language "byn" with region "ER".
 */
val LOCALE_DISPLAY_NAMES_BYN_ER: String = "byn-ER"
