package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_TERRITORY_KE: String = ""

public val PHONE_TERRITORY_KG: String = ""

public val PHONE_TERRITORY_KH: String = ""

public val PHONE_TERRITORY_KI: String = ""

public val PHONE_TERRITORY_KM: String = ""

public val PHONE_TERRITORY_KN: String = ""

public val PHONE_TERRITORY_KP: String = ""

public val PHONE_TERRITORY_KR: String = ""

public val PHONE_TERRITORY_KW: String = ""

public val PHONE_TERRITORY_KY: String = ""

/**
 * Lengths are one count or a range such as 10,14, and the TOLL_FREE length field is left empty.
 * The MOBILE example 7710009998 matches 7, then 71, then seven digits, which makes 10 digits.
 * Backslashes are doubled, so each \\d reaches the regex as \d.
 */
public val PHONE_TERRITORY_KZ: String = "cc=7\u001Eidd=810\u001Enp=8\u001Eld=7\u001Egeneral=8\\d{13}|[78]\\d{9}\u001F10,14\u001EFIXED_LINE=7(?:1(?:0(?:[23]\\d|4[0-3]|59|63)|1(?:[23]\\d|4[0-79]|59)|2(?:[23]\\d|59)|3(?:2\\d|3[0-79]|4[0-35-9]|59)|4(?:[24]\\d|3[013-9]|5[1-9]|97)|5(?:2\\d|3[1-9]|4[0-7]|59)|6(?:[2-4]\\d|5[19]|61)|72\\d|8(?:[27]\\d|3[1-46-9]|4[0-5]|59))|2(?:1(?:[23]\\d|4[46-9]|5[3469])|2(?:2\\d|3[0679]|46|5[12679])|3(?:[2-4]\\d|5[139])|4(?:2\\d|3[1-35-9]|59)|5(?:[23]\\d|4[0-8]|59|61)|6(?:2\\d|3[1-9]|4[0-4]|59)|7(?:[2379]\\d|40|5[279])|8(?:[23]\\d|4[0-3]|59)|9(?:2\\d|3[124578]|59)))\\d{5}\u001F10\u001F7123456789\u001EMOBILE=7(?:0[0-25-8]|47|6[0-4]|7[15-8]|85)\\d{7}\u001F10\u001F7710009998\u001ETOLL_FREE=8(?:00|108\\d{3})\\d{7}\u001F\u001F8001234567\u001EPREMIUM_RATE=809\\d{7}\u001F10\u001F8091234567\u001EVOIP=751\\d{7}\u001F10\u001F7511234567\u001EPERSONAL_NUMBER=808\\d{7}\u001F10\u001F8081234567"
