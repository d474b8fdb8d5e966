package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JE: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JM: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JO: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JP: String = "cc=81\u001Eidd=010\u001Enp=0\u001Enpp=(000[2569]\\d{4,6})\$|(?:(?:003768)0?)|0\u001Enpt=\$1\u001Egeneral=00[1-9]\\d{6,14}|[25-9]\\d{9}|(?:00|[1-9]\\d\\d)\\d{6}\u001F8,9,10,11,12,13,14,15,16,17\u001EFIXED_LINE=(?:1(?:1[235-8]|2[3-6]|3[3-9]|4[2-6]|[58][2-8]|6[2-7]|7[2-9]|9[1-9])|(?:2[2-9]|[36][1-9])\\d|4(?:[2-578]\\d|6[02-8]|9[2-59])|5(?:[2-589]\\d|6[1-9]|7[2-8])|7(?:[25-9]\\d|3[4-9]|4[02-9])|8(?:[2679]\\d|3[2-9]|4[5-9]|5[1-9]|8[03-9])|9(?:[2-58]\\d|[679][1-9]))\\d{6}\u001F9\u001F312345678\u001EMOBILE=[6-9]0[1-9]\\d{7}\u001F10\u001F9012345678\u001ETOLL_FREE=00777(?:[01]|5\\d)\\d\\d|(?:00(?:7778|882[1245])|(?:120|800\\d)\\d\\d)\\d{4}|00(?:37|66|78)\\d{6,13}\u001F\u001F120123456\u001EPREMIUM_RATE=990\\d{6}\u001F9\u001F990123456\u001EVOIP=50[1-9]\\d{7}\u001F10\u001F5012345678\u001EPERSONAL_NUMBER=60\\d{7}\u001F9\u001F601234567\u001EPAGER=20\\d{8}\u001F10\u001F2012345678\u001EUAN=570\\d{6}\u001F9\u001F570123456"
