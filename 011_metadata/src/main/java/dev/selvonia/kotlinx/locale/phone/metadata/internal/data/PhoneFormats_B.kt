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
internal val PHONE_FORMAT_BR: String = 
	""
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
