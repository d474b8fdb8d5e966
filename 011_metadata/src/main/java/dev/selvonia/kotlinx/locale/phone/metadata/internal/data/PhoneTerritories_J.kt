package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JE: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JM: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JO: String = ""

/** A phone territory metadata. This can be a country, an area or any kind of places that has its phone system. */
public val PHONE_TERRITORY_JP: String = ""
