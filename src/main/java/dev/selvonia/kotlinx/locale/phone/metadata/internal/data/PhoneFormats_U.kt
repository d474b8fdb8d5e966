/*
 * Phone format strings, one internal constant for each region code beginning with U.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_UA: String = ""
internal val PHONE_FORMAT_UG: String = ""
/**
 * Records are split by U+001E and fields by U+001F, each pairing a grouping regex with templates
 * that reuse its $n groups.
 */
internal val PHONE_FORMAT_US: String = "f0=(\\d{3})(\\d{4})\u001F\$1-\$2\u001F\u001F\u001F310\u001Ef1=(\\d{3})(\\d{4})\u001F\$1-\$2\u001FNA\u001F\u001F[24-9]|3(?:[02-9]|1[1-9])\u001Ef2=(\\d{3})(\\d{3})(\\d{4})\u001F(\$1) \$2-\$3\u001F\$1-\$2-\$3\u001F\u001F[2-9]"
internal val PHONE_FORMAT_UY: String = ""
internal val PHONE_FORMAT_UZ: String = ""
