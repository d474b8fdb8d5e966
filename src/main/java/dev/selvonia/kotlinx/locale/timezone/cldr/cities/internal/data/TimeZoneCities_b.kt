/*
 * Declares public top-level String properties, one per locale-style identifier beginning with B,
 * grouped under a package for CLDR time-zone city data. Each property is a read-only val set to an
 * empty string literal, with no functions, state changes or required call order.
 */
package dev.selvonia.kotlinx.locale.timezone.cldr.cities.internal.data

public val TIME_ZONE_CITIES_BA: String = ""

public val TIME_ZONE_CITIES_BAL_ARAB: String = ""

public val TIME_ZONE_CITIES_BAL_ARAB_PK: String = ""

public val TIME_ZONE_CITIES_BAL_LATN: String = ""

public val TIME_ZONE_CITIES_BAL_LATN_PK: String = ""

public val TIME_ZONE_CITIES_BAS_CM: String = ""

/**
 * Names are in ASCII order, where an underscore sorts after capital letters, so BAS_CM comes
 * before BA_RU and BA is separated from its region form.
 */
public val TIME_ZONE_CITIES_BA_RU: String = ""

public val TIME_ZONE_CITIES_BE: String = ""

public val TIME_ZONE_CITIES_BEM_ZM: String = ""

public val TIME_ZONE_CITIES_BEW_ID: String = ""

public val TIME_ZONE_CITIES_BEZ_TZ: String = ""

public val TIME_ZONE_CITIES_BE_BY: String = ""

public val TIME_ZONE_CITIES_BG: String = ""

public val TIME_ZONE_CITIES_BGC_IN: String = ""

public val TIME_ZONE_CITIES_BGN: String = ""

public val TIME_ZONE_CITIES_BGN_AE: String = ""

public val TIME_ZONE_CITIES_BG_BG: String = ""

public val TIME_ZONE_CITIES_BHO_IN: String = ""

public val TIME_ZONE_CITIES_BLO: String = ""

public val TIME_ZONE_CITIES_BLO_BJ: String = ""

public val TIME_ZONE_CITIES_BLT_VN: String = ""

public val TIME_ZONE_CITIES_BM_ML: String = ""

/**
 * A script segment sits between language and region here, as in BM_NKOO_ML, following the same
 * layout as BAL_ARAB_PK and BS_CYRL_BA.
 */
public val TIME_ZONE_CITIES_BM_NKOO_ML: String = ""

public val TIME_ZONE_CITIES_BN: String = ""

public val TIME_ZONE_CITIES_BN_BD: String = ""

public val TIME_ZONE_CITIES_BO: String = ""

public val TIME_ZONE_CITIES_BO_CN: String = ""

public val TIME_ZONE_CITIES_BQI_IR: String = ""

public val TIME_ZONE_CITIES_BR: String = ""

public val TIME_ZONE_CITIES_BRX: String = ""

public val TIME_ZONE_CITIES_BRX_IN: String = ""

public val TIME_ZONE_CITIES_BR_FR: String = ""

public val TIME_ZONE_CITIES_BS: String = ""

public val TIME_ZONE_CITIES_BSS_CM: String = ""

public val TIME_ZONE_CITIES_BS_CYRL: String = ""

public val TIME_ZONE_CITIES_BS_CYRL_BA: String = ""

public val TIME_ZONE_CITIES_BS_LATN: String = ""

public val TIME_ZONE_CITIES_BS_LATN_BA: String = ""

public val TIME_ZONE_CITIES_BUA_RU: String = ""

/**
 * Each value is a plain val rather than const, so JVM callers reach it through a generated getter.
 */
public val TIME_ZONE_CITIES_BYN_ER: String = ""
