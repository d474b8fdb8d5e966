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
public val PHONE_TERRITORY_BR: String = "cc=55\u001Eidd=00(?:1[245]|2[1-35]|31|4[13]|[56]5|99)\u001Enp=0\u001Enpp=(?:0|90)(?:(1[245]|2[1-35]|31|4[13]|[56]5|99)(\\d{10,11}))?\u001Enpt=\$2\u001Egeneral=[1-467]\\d{9,10}|55[0-46-9]\\d{8}|[34]\\d{7}|55\\d{7,8}|(?:5[0-46-9]|[89]\\d)\\d{7,9}\u001F8,9,10,11\u001EFIXED_LINE=(?:[14689][1-9]|2[12478]|3[1-578]|5[13-5]|7[13-579])[2-5]\\d{7}\u001F10\u001F1123456789\u001EMOBILE=(?:[14689][1-9]|2[12478]|3[1-578]|5[13-5]|7[13-579])(?:7|9\\d)\\d{7}\u001F10,11\u001F11961234567\u001ETOLL_FREE=800\\d{6,7}\u001F9,10\u001F800123456\u001EPREMIUM_RATE=[59]00\\d{6,7}\u001F9,10\u001F500123456\u001ESHARED_COST=(?:30[03]\\d{3}|4(?:0(?:0\\d|20)|370|864))\\d{4}|300\\d{5}\u001F8,10\u001F40041234"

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
