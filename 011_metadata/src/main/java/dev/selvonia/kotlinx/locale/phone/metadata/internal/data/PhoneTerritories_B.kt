package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/**
 * The territory for BA.
 */
public val PHONE_TERRITORY_BA: String = ""

/**
 * The territory for BB.
 */
public val PHONE_TERRITORY_BB: String = ""

/**
 * The territory for BD.
 */
public val PHONE_TERRITORY_BD: String = ""

/**
 * The territory for BE.
 */
public val PHONE_TERRITORY_BE: String = ""

/**
 * The territory for BF.
 */
public val PHONE_TERRITORY_BF: String = ""

/**
 * The territory for BG.
 */
public val PHONE_TERRITORY_BG: String = ""

/**
 * The territory for BH.
 */
public val PHONE_TERRITORY_BH: String = ""

/**
 * The territory for BI.
 */
public val PHONE_TERRITORY_BI: String = ""

/**
 * The territory for BJ.
 */
public val PHONE_TERRITORY_BJ: String = ""

/**
 * The territory for BL.
 */
public val PHONE_TERRITORY_BL: String = ""

/**
 * The territory for BM.
 */
public val PHONE_TERRITORY_BM: String = ""

/**
 * The territory for BN.
 */
public val PHONE_TERRITORY_BN: String = ""

/**
 * The territory for BO.
 */
public val PHONE_TERRITORY_BO: String = ""

/**
 * The territory for BQ.
 */
public val PHONE_TERRITORY_BQ: String = ""

/**
 * The territory for BR.
 */
public val PHONE_TERRITORY_BR: String = ""

/**
 * The territory for BS.
 */
public val PHONE_TERRITORY_BS: String = ""

/**
 * The territory for BT.
 */
public val PHONE_TERRITORY_BT: String = ""

/**
 * The territory for BW.
 */
public val PHONE_TERRITORY_BW: String = ""

/**
 * The territory for BY.
 */
public val PHONE_TERRITORY_BY: String = ""

/**
 * The territory for BZ.
 */
public val PHONE_TERRITORY_BZ: String = ""
