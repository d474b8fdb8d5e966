package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

public val PHONE_FORMAT_ID: String = ""

public val PHONE_FORMAT_IE: String = ""

public val PHONE_FORMAT_IL: String = ""

public val PHONE_FORMAT_IM: String = ""

public val PHONE_FORMAT_IN: String = ""

public val PHONE_FORMAT_IO: String = ""

public val PHONE_FORMAT_IQ: String = ""

public val PHONE_FORMAT_IR: String = ""

public val PHONE_FORMAT_IS: String = ""

public val PHONE_FORMAT_IT: String = ""
