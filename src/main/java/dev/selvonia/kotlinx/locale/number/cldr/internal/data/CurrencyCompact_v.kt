/*
 * One string constant per locale of key=pattern records separated by U+001E. Keys combine an
 * exponent, a plural category and an optional :a, and ¤ marks the currency symbol.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Digits and unit are split by an ordinary no-break space, while unit and ¤ are split by U+202F, a
 * narrow no-break space. The 3:one record is a bare 0, and under CLDR rules such a pattern leaves
 * the amount uncompacted. Key 8 with 000 divides by 10^6, so 250,000,000 shows as 250 mln and the
 * symbol.
 */
internal val CURRENCY_COMPACT_VEC: String =
    "10:one=00\u00A0mld\u202F¤\u001E" +
        "10:one:a=00\u00A0mld\u202F¤\u001E" +
        "10:other=00\u00A0mld\u202F¤\u001E" +
        "10:other:a=00\u00A0mld\u202F¤\u001E" +
        "11:one=000\u00A0mld\u202F¤\u001E" +
        "11:one:a=000\u00A0mld\u202F¤\u001E" +
        "11:other=000\u00A0mld\u202F¤\u001E" +
        "11:other:a=000\u00A0mld\u202F¤\u001E" +
        "12:one=0\u00A0bln\u202F¤\u001E" +
        "12:one:a=0\u00A0bln\u202F¤\u001E" +
        "12:other=0\u00A0bln\u202F¤\u001E" +
        "12:other:a=0\u00A0bln\u202F¤\u001E" +
        "13:one=00\u00A0bln\u202F¤\u001E" +
        "13:one:a=00\u00A0bln\u202F¤\u001E" +
        "13:other=00\u00A0bln\u202F¤\u001E" +
        "13:other:a=00\u00A0bln\u202F¤\u001E" +
        "14:one=000\u00A0bln\u202F¤\u001E" +
        "14:one:a=000\u00A0bln\u202F¤\u001E" +
        "14:other=000\u00A0bln\u202F¤\u001E" +
        "14:other:a=000\u00A0bln\u202F¤\u001E" +
        "3:one=0\u001E" +
        "3:other=0\u00A0mila\u202F¤\u001E" +
        "3:other:a=0\u00A0mila\u202F¤\u001E" +
        "4:one=00\u00A0mila\u202F¤\u001E" +
        "4:one:a=00\u00A0mila\u202F¤\u001E" +
        "4:other=00\u00A0mila\u202F¤\u001E" +
        "4:other:a=00\u00A0mila\u202F¤\u001E" +
        "5:one=000\u00A0mila\u202F¤\u001E" +
        "5:one:a=000\u00A0mila\u202F¤\u001E" +
        "5:other=000\u00A0mila\u202F¤\u001E" +
        "5:other:a=000\u00A0mila\u202F¤\u001E" +
        "6:one=0\u00A0mln\u202F¤\u001E" +
        "6:one:a=0\u00A0mln\u202F¤\u001E" +
        "6:other=0\u00A0mln\u202F¤\u001E" +
        "6:other:a=0\u00A0mln\u202F¤\u001E" +
        "7:one=00\u00A0mln\u202F¤\u001E" +
        "7:one:a=00\u00A0mln\u202F¤\u001E" +
        "7:other=00\u00A0mln\u202F¤\u001E" +
        "7:other:a=00\u00A0mln\u202F¤\u001E" +
        "8:one=000\u00A0mln\u202F¤\u001E" +
        "8:one:a=000\u00A0mln\u202F¤\u001E" +
        "8:other=000\u00A0mln\u202F¤\u001E" +
        "8:other:a=000\u00A0mln\u202F¤\u001E" +
        "9:one=0\u00A0mld\u202F¤\u001E" +
        "9:one:a=0\u00A0mld\u202F¤\u001E" +
        "9:other=0\u00A0mld\u202F¤\u001E" +
        "9:other:a=0\u00A0mld\u202F¤"

/**
 * Only other records, with ¤ after the unit and a no-break space. Key 9 with 0 and key 10 with 00
 * share the unit T and the divisor 10^9. So 5,000,000,000 shows as 5 T and 50,000,000,000 as 50 T.
 */
internal val CURRENCY_COMPACT_VI: String =
    "10:other=00\u00A0T\u00A0¤\u001E" +
        "11:other=000\u00A0T\u00A0¤\u001E" +
        "12:other=0\u00A0NT\u00A0¤\u001E" +
        "13:other=00\u00A0NT\u00A0¤\u001E" +
        "14:other=000\u00A0NT\u00A0¤\u001E" +
        "3:other=0\u00A0N\u00A0¤\u001E" +
        "4:other=00\u00A0N\u00A0¤\u001E" +
        "5:other=000\u00A0N\u00A0¤\u001E" +
        "6:other=0\u00A0Tr\u00A0¤\u001E" +
        "7:other=00\u00A0Tr\u00A0¤\u001E" +
        "8:other=000\u00A0Tr\u00A0¤\u001E" +
        "9:other=0\u00A0T\u00A0¤"
