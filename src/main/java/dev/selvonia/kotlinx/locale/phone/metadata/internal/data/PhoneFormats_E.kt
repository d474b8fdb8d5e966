package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_EC: String = ""

internal val PHONE_FORMAT_EE: String = ""

internal val PHONE_FORMAT_EG: String = ""

internal val PHONE_FORMAT_EH: String = ""

internal val PHONE_FORMAT_ER: String = ""

/**
 * Each record opens with a label such as f3= before its pattern; as a Java regex and replacement,
 * f3's template $1 $2 $3 $4 turns 612345678 into 612 34 56 78.
 */
internal val PHONE_FORMAT_ES: String = "f0=(\\d{4})\u001F\$1\u001FNA\u001F\u001F905\u001F905[124578]\u001Ef1=(\\d{6})\u001F\$1\u001FNA\u001F\u001F[79]9\u001Ef2=(\\d{3})(\\d{3})(\\d{3})\u001F\$1 \$2 \$3\u001F\u001F\u001F[89]00\u001Ef3=(\\d{3})(\\d{2})(\\d{2})(\\d{2})\u001F\$1 \$2 \$3 \$4\u001F\u001F\u001F[4-9]"

internal val PHONE_FORMAT_ET: String = ""
