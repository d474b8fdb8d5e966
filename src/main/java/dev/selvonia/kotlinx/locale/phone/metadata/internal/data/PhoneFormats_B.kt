/*
 * Stores phone number format tables as internal string constants, one for each region code
 * beginning with B, and only the BR constant holds records.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_BA: String = 
	""
internal val PHONE_FORMAT_BB: String = 
	""
internal val PHONE_FORMAT_BD: String = 
	""
internal val PHONE_FORMAT_BE: String = 
	""
internal val PHONE_FORMAT_BF: String = 
	""
internal val PHONE_FORMAT_BG: String = 
	""
internal val PHONE_FORMAT_BH: String = 
	""
internal val PHONE_FORMAT_BI: String = 
	""
internal val PHONE_FORMAT_BJ: String = 
	""
internal val PHONE_FORMAT_BL: String = 
	""
internal val PHONE_FORMAT_BM: String = 
	""
internal val PHONE_FORMAT_BN: String = 
	""
internal val PHONE_FORMAT_BO: String = 
	""
internal val PHONE_FORMAT_BQ: String = 
	""
/**
 * Records are split by the U+001E character and fields within a record by U+001F. Each record
 * starts with a key from f0 to f6 and an equals sign, then a regex with capture groups, then a
 * replacement that uses $1 to $3. For example, the f1 regex splits 30012345 into 3001 and 2345,
 * and its replacement yields 3001-2345.
 */
internal val PHONE_FORMAT_BR: String = 
	"f0=(\\d{3,6})\u001F\$1\u001FNA\u001F\u001F1(?:1[25-8]|2[357-9]|3[02-68]|4[12568]|5|6[0-8]|8[015]|9[0-47-9])|321|610\u001Ef1=(\\d{4})(\\d{4})\u001F\$1-\$2\u001F\u001F\u001F300|4(?:0[02]|37|86)\u001F300|4(?:0(?:0|20)|370|864)\u001Ef2=(\\d{4})(\\d{4})\u001F\$1-\$2\u001FNA\u001F\u001F[2-57]\u001F[2357]|4(?:[0-24-9]|3(?:[0-689]|7[1-9]))\u001Ef3=(\\d{3})(\\d{2,3})(\\d{4})\u001F\$1 \$2 \$3\u001F\u001F0\$1\u001F(?:[358]|90)0\u001Ef4=(\\d{5})(\\d{4})\u001F\$1-\$2\u001FNA\u001F\u001F9\u001Ef5=(\\d{2})(\\d{4})(\\d{4})\u001F\$1 \$2-\$3\u001F\u001F(\$1)\u001F(?:[14689][1-9]|2[12478]|3[1-578]|5[13-5]|7[13-579])[2-57]\u001Ef6=(\\d{2})(\\d{5})(\\d{4})\u001F\$1 \$2-\$3\u001F\u001F(\$1)\u001F[16][1-9]|[2-57-9]"
internal val PHONE_FORMAT_BS: String = 
	""
internal val PHONE_FORMAT_BT: String = 
	""
internal val PHONE_FORMAT_BW: String = 
	""
internal val PHONE_FORMAT_BY: String = 
	""
internal val PHONE_FORMAT_BZ: String = 
	""
