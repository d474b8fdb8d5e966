/*
 * Holds public phone territory string constants for two-letter codes EC through ET, where only ES
 * has a non-empty value.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_EC: String = ""
public val PHONE_TERRITORY_EE: String = ""
public val PHONE_TERRITORY_EG: String = ""
public val PHONE_TERRITORY_EH: String = ""
public val PHONE_TERRITORY_ER: String = ""
public val PHONE_TERRITORY_ES: String = "cc=34\u001Eidd=00\u001Egeneral=400\\d{6}|(?:51|[6-9]\\d)\\d{7}\u001F9\u001EFIXED_LINE=96906(?:0[0-8]|1[1-9]|[2-9]\\d)\\d\\d|9(?:69(?:0[0-57-9]|[1-9]\\d)|73(?:[0-8]\\d|9[1-9]))\\d{4}|(?:400|8(?:[1356]\\d|[28][0-8]|[47][1-9])|9(?:[135]\\d|[268][0-8]|4[1-9]|7[124-9]))\\d{6}\u001F\u001F810123456\u001EMOBILE=9(?:6906(?:09|10)|7390\\d\\d)\\d\\d|(?:6\\d|7[1-48])\\d{7}\u001F\u001F612345678\u001ETOLL_FREE=[89]00\\d{6}\u001F\u001F800123456\u001EPREMIUM_RATE=80[367]\\d{6}\u001F\u001F803123456\u001ESHARED_COST=90[12]\\d{6}\u001F\u001F901123456\u001EPERSONAL_NUMBER=70\\d{7}\u001F\u001F701234567\u001EUAN=51\\d{7}\u001F\u001F511234567"
public val PHONE_TERRITORY_ET: String = ""
