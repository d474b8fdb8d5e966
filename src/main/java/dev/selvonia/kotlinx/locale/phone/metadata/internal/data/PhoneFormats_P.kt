/*
 * Declares top-level string constants by two-letter code, where all but one are empty strings.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

val PHONE_FORMAT_PA: String = ""

val PHONE_FORMAT_PE: String = "f0=(\\d{3})(\\d{5})\u001F\$1 \$2\u001F\u001F(0\$1)\u001F80\u001Ef1=(\\d)(\\d{7})\u001F\$1 \$2\u001F\u001F(0\$1)\u001F1\u001Ef2=(\\d{2})(\\d{6})\u001F\$1 \$2\u001F\u001F(0\$1)\u001F[4-8]\u001Ef3=(\\d{3})(\\d{3})(\\d{3})\u001F\$1 \$2 \$3\u001F\u001F\u001F9"

val PHONE_FORMAT_PF: String = ""

val PHONE_FORMAT_PG: String = ""

val PHONE_FORMAT_PH: String = ""

val PHONE_FORMAT_PK: String = ""

val PHONE_FORMAT_PL: String = ""

val PHONE_FORMAT_PM: String = ""

val PHONE_FORMAT_PR: String = ""

val PHONE_FORMAT_PS: String = ""

val PHONE_FORMAT_PT: String = ""

val PHONE_FORMAT_PW: String = ""

val PHONE_FORMAT_PY: String = ""
