/*
 * Declares one internal string constant for each territory code starting with P, in the phone
 * metadata package. Only PE holds text, and it packs all its fields into one delimited string.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_TERRITORY_PA = ""

/**
 * Entries are split by U+001E and each is key=value. Number types such as MOBILE hold a regex, a
 * length list and an example number, split by U+001F. Each doubled backslash is one at runtime, so
 * a pattern reads as \d.
 */
internal val PHONE_TERRITORY_PE = "cc=51\u001Eidd=00|19(?:1[124]|77|90)00\u001Enp=0\u001Eext= Anexo \u001Egeneral=(?:[14-8]|9\\d)\\d{7}\u001F8,9\u001EFIXED_LINE=(?:(?:19[02-68]|(?:4[34]|5[14])[0-8]|687)\\d|7(?:173|(?:3[0-8]|55)\\d)|8(?:10[05689]|6(?:0[06-9]|1[6-9]|29)|7(?:0[0569]|[56]0)))\\d{4}|(?:1[0-8]|4[12]|5[236]|6[1-7]|7[246]|8[2-4])\\d{6}\u001F8\u001F11234567\u001EMOBILE=9\\d{8}\u001F9\u001F912345678\u001ETOLL_FREE=800\\d{5}\u001F8\u001F80012345\u001EPREMIUM_RATE=805\\d{5}\u001F8\u001F80512345\u001ESHARED_COST=801\\d{5}\u001F8\u001F80112345\u001EPERSONAL_NUMBER=80[24]\\d{5}\u001F8\u001F80212345"

internal val PHONE_TERRITORY_PF = ""

internal val PHONE_TERRITORY_PG = ""

internal val PHONE_TERRITORY_PH = ""

internal val PHONE_TERRITORY_PK = ""

internal val PHONE_TERRITORY_PL = ""

internal val PHONE_TERRITORY_PM = ""

internal val PHONE_TERRITORY_PR = ""

internal val PHONE_TERRITORY_PS = ""

internal val PHONE_TERRITORY_PT = ""

internal val PHONE_TERRITORY_PW = ""

internal val PHONE_TERRITORY_PY = ""
