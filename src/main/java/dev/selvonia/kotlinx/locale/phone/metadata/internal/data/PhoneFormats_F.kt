/*
 * Phone format strings for region codes starting with F, using the same record and field
 * separators as the other data files.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_FI: String = ""

internal val PHONE_FORMAT_FJ: String = ""

internal val PHONE_FORMAT_FM: String = ""

internal val PHONE_FORMAT_FO: String = ""

/**
 * Here f2's fourth field is "0 $1" and f3's is "0$1", so the two differ only by the space before
 * the group.
 */
internal val PHONE_FORMAT_FR: String = "f0=(\\d{4})\u001F\$1\u001FNA\u001F\u001F10\u001Ef1=(\\d{3})(\\d{3})\u001F\$1 \$2\u001FNA\u001F\u001F1\u001Ef2=(\\d{3})(\\d{2})(\\d{2})(\\d{2})\u001F\$1 \$2 \$3 \$4\u001F\u001F0 \$1\u001F8\u001Ef3=(\\d)(\\d{2})(\\d{2})(\\d{2})(\\d{2})\u001F\$1 \$2 \$3 \$4 \$5\u001F\u001F0\$1\u001F[1-79]"
