/*
 * One string constant per locale of key=pattern records separated by U+001E. Keys combine an
 * exponent, a plural category and an optional :a.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Plain and :a records match exactly, with ¤ first and a no-break space before the digits. Key 4
 * with 00 divides by 10^3, so 12,000 becomes 12K.
 */
internal val CURRENCY_COMPACT_WO: String =
    "10:other=¤\u00A000B\u001E" +
        "10:other:a=¤\u00A000B\u001E" +
        "11:other=¤\u00A0000B\u001E" +
        "11:other:a=¤\u00A0000B\u001E" +
        "12:other=¤\u00A00T\u001E" +
        "12:other:a=¤\u00A00T\u001E" +
        "13:other=¤\u00A000T\u001E" +
        "13:other:a=¤\u00A000T\u001E" +
        "14:other=¤\u00A0000T\u001E" +
        "14:other:a=¤\u00A0000T\u001E" +
        "3:other=¤\u00A00K\u001E" +
        "3:other:a=¤\u00A00K\u001E" +
        "4:other=¤\u00A000K\u001E" +
        "4:other:a=¤\u00A000K\u001E" +
        "5:other=¤\u00A0000K\u001E" +
        "5:other:a=¤\u00A0000K\u001E" +
        "6:other=¤\u00A00M\u001E" +
        "6:other:a=¤\u00A00M\u001E" +
        "7:other=¤\u00A000M\u001E" +
        "7:other:a=¤\u00A000M\u001E" +
        "8:other=¤\u00A0000M\u001E" +
        "8:other:a=¤\u00A0000M\u001E" +
        "9:other=¤\u00A00B\u001E" +
        "9:other:a=¤\u00A00B"
