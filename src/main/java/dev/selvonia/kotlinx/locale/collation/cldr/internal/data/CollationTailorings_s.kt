package dev.selvonia.kotlinx.locale.collation.cldr.internal.data

/**
 * Sanskrit collation tailoring data.
 */
internal val COLLATION_TAILORING_SA: String = ""

/**
 * Northern Sami collation tailoring data.
 */
internal val COLLATION_TAILORING_SE: String = ""

/**
 * Samogitian collation tailoring data.
 */
internal val COLLATION_TAILORING_SGS: String = ""

/**
 * Sinhala collation tailoring data.
 */
internal val COLLATION_TAILORING_SI: String = ""

/**
 * Slovak collation tailoring data.
 */
internal val COLLATION_TAILORING_SK: String = ""

/**
 * Slovenian collation tailoring data.
 */
internal val COLLATION_TAILORING_SL: String = ""

/**
 * Inari Sami collation tailoring data.
 */
internal val COLLATION_TAILORING_SMN: String = ""

/**
 * Albanian collation tailoring data.
 */
internal val COLLATION_TAILORING_SQ: String = ""

/**
 * Swedish collation tailoring data.
 */
internal val COLLATION_TAILORING_SV: String = ")\\v\u001B\u0009deQ\u0003\u0012\u0009K\u0005Ds<\u0000r\u0007\u0003b\u0006Z\u0004\";:<z@\u0016\u0001\u0018y]\u0017]!\u000A\u0002tO\$\u000Cpp7\u001BQFp\u0018e\u000C7TQ\$j-\u001FJ\u0016R\u000AC\u000C8y_0\u001C/\u0002R&mTs<\u0002\u0011\u0016p\u0007Dd\u0010QC-\u000F\u00022!i\u0019[\u0001fx\u000C\u0012L\u0001xCR\u0006\u0018\u0019 \u000CH\u000F8x\u000BZ=\u001D\u00068I@\u0010)]\u0001\$S \u0010\u0000"
