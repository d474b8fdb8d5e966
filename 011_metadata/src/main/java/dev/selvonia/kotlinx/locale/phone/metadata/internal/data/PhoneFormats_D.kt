package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_DE: String = 
	""
internal val PHONE_FORMAT_DJ: String = 
	""
internal val PHONE_FORMAT_DK: String = 
	""
internal val PHONE_FORMAT_DM: String = 
	""
internal val PHONE_FORMAT_DO: String = 
	""
internal val PHONE_FORMAT_DZ: String = 
	""
