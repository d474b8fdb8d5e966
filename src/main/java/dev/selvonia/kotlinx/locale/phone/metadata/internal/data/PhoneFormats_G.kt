package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_GA: String = ""

/**
 * After the pattern, template and two further fields, each record f0 to f7 lists at least one more
 * pattern, and in f0 these lengthen one digit at a time from 800 to 8001111. For example, f5's
 * template $1 $2 $3 turns 2079460000 into 20 7946 0000.
 */
internal val PHONE_FORMAT_GB: String = "f0=(\\d{3})(\\d{4})\u001F\$1 \$2\u001F\u001F0\$1\u001F800\u001F8001\u001F80011\u001F800111\u001F8001111\u001Ef1=(\\d{3})(\\d{2})(\\d{2})\u001F\$1 \$2 \$3\u001F\u001F0\$1\u001F845\u001F8454\u001F84546\u001F845464\u001Ef2=(\\d{3})(\\d{6})\u001F\$1 \$2\u001F\u001F0\$1\u001F800\u001Ef3=(\\d{5})(\\d{4,5})\u001F\$1 \$2\u001F\u001F0\$1\u001F1(?:38|5[23]|69|76|94)\u001F1(?:(?:38|69)7|5(?:24|39)|768|946)\u001F1(?:3873|5(?:242|39[4-6])|(?:697|768)[347]|9467)\u001Ef4=(\\d{4})(\\d{5,6})\u001F\$1 \$2\u001F\u001F0\$1\u001F1(?:[2-69][02-9]|[78])\u001Ef5=(\\d{2})(\\d{4})(\\d{4})\u001F\$1 \$2 \$3\u001F\u001F0\$1\u001F[25]|7(?:0|6[02-9])\u001F[25]|7(?:0|6(?:[03-9]|2[356]))\u001Ef6=(\\d{4})(\\d{6})\u001F\$1 \$2\u001F\u001F0\$1\u001F7\u001Ef7=(\\d{3})(\\d{3})(\\d{4})\u001F\$1 \$2 \$3\u001F\u001F0\$1\u001F[1389]"

internal val PHONE_FORMAT_GD: String = ""

internal val PHONE_FORMAT_GE: String = ""

internal val PHONE_FORMAT_GF: String = ""

internal val PHONE_FORMAT_GG: String = ""

internal val PHONE_FORMAT_GH: String = ""

internal val PHONE_FORMAT_GI: String = ""

internal val PHONE_FORMAT_GL: String = ""

internal val PHONE_FORMAT_GM: String = ""

internal val PHONE_FORMAT_GN: String = ""

internal val PHONE_FORMAT_GP: String = ""

internal val PHONE_FORMAT_GQ: String = ""

internal val PHONE_FORMAT_GR: String = ""

internal val PHONE_FORMAT_GT: String = ""

internal val PHONE_FORMAT_GU: String = ""

internal val PHONE_FORMAT_GW: String = ""

internal val PHONE_FORMAT_GY: String = ""
