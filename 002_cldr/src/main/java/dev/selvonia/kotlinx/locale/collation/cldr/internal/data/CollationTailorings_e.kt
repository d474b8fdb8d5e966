package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

internal val COLLATION_TAILORING_EE = ""
internal val COLLATION_TAILORING_EL = ""
internal val COLLATION_TAILORING_EN_US_POSIX = ""
internal val COLLATION_TAILORING_EO = ""
internal val COLLATION_TAILORING_ES = ""
internal val COLLATION_TAILORING_ET = ""
