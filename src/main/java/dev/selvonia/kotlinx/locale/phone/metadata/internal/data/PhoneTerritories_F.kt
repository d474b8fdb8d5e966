/*
 * Declares internal string constants holding phone metadata for territories in this group; only
 * the FR constant has content here.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_TERRITORY_FI: String = ""

internal val PHONE_TERRITORY_FJ: String = ""

internal val PHONE_TERRITORY_FK: String = ""

internal val PHONE_TERRITORY_FM: String = ""

internal val PHONE_TERRITORY_FO: String = ""

internal val PHONE_TERRITORY_FR: String = "cc=33\u001Eidd=00\u001Enp=0\u001Egeneral=[1-9]\\d{8}\u001F9\u001EFIXED_LINE=(?:26[013-9]|59[1-35-9])\\d{6}|(?:[13]\\d|2[0-57-9]|4[1-9]|5[0-8])\\d{7}\u001F\u001F123456789\u001EMOBILE=(?:6(?:[0-24-8]\\d|3[0-8]|9[589])|7[3-9]\\d)\\d{6}\u001F\u001F612345678\u001ETOLL_FREE=80[0-5]\\d{6}\u001F\u001F801234567\u001EPREMIUM_RATE=836(?:0[0-36-9]|[1-9]\\d)\\d{4}|8(?:1[2-9]|2[2-47-9]|3[0-57-9]|[569]\\d|8[0-35-9])\\d{6}\u001F\u001F891123456\u001ESHARED_COST=8(?:1[01]|2[0156]|4[024]|84)\\d{6}\u001F\u001F884012345\u001EVOIP=9\\d{8}\u001F\u001F912345678\u001EUAN=80[6-9]\\d{6}\u001F\u001F806123456"
