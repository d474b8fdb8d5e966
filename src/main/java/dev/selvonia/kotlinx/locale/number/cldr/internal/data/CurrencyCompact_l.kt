package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * Every magnitude has one, one:a, other and other:a entries, and all four patterns match. The
 * plural category therefore never changes the output here. The suffix changes at 6, 9 and 12, so
 * 4500000 at key 6 (¤ 0 Mn) shows 4 with divisor 10^6.
 */
internal val CURRENCY_COMPACT_LA: String = "" +
        "10:one=¤\u00a000\u00a0Md\u001e10:one:a=¤\u00a000\u00a0Md\u001e10:other=¤\u00a000\u00a0Md\u001e10:other:a=¤\u00a000\u00a0Md\u001e" +
        "11:one=¤\u00a0000\u00a0Md\u001e11:one:a=¤\u00a0000\u00a0Md\u001e11:other=¤\u00a0000\u00a0Md\u001e11:other:a=¤\u00a0000\u00a0Md\u001e" +
        "12:one=¤\u00a00\u00a0mil\u00a0Md\u001e12:one:a=¤\u00a00\u00a0mil\u00a0Md\u001e12:other=¤\u00a00\u00a0mil\u00a0Md\u001e12:other:a=¤\u00a00\u00a0mil\u00a0Md\u001e" +
        "13:one=¤\u00a000\u00a0mil\u00a0Md\u001e13:one:a=¤\u00a000\u00a0mil\u00a0Md\u001e13:other=¤\u00a000\u00a0mil\u00a0Md\u001e13:other:a=¤\u00a000\u00a0mil\u00a0Md\u001e" +
        "14:one=¤\u00a0000\u00a0mil\u00a0Md\u001e14:one:a=¤\u00a0000\u00a0mil\u00a0Md\u001e14:other=¤\u00a0000\u00a0mil\u00a0Md\u001e14:other:a=¤\u00a0000\u00a0mil\u00a0Md\u001e" +
        "3:one=¤\u00a00M\u001e3:one:a=¤\u00a00M\u001e3:other=¤\u00a00M\u001e3:other:a=¤\u00a00M\u001e" +
        "4:one=¤\u00a000M\u001e4:one:a=¤\u00a000M\u001e4:other=¤\u00a000M\u001e4:other:a=¤\u00a000M\u001e" +
        "5:one=¤\u00a0000M\u001e5:one:a=¤\u00a0000M\u001e5:other=¤\u00a0000M\u001e5:other:a=¤\u00a0000M\u001e" +
        "6:one=¤\u00a00\u00a0Mn\u001e6:one:a=¤\u00a00\u00a0Mn\u001e6:other=¤\u00a00\u00a0Mn\u001e6:other:a=¤\u00a00\u00a0Mn\u001e" +
        "7:one=¤\u00a000\u00a0Mn\u001e7:one:a=¤\u00a000\u00a0Mn\u001e7:other=¤\u00a000\u00a0Mn\u001e7:other:a=¤\u00a000\u00a0Mn\u001e" +
        "8:one=¤\u00a0000\u00a0Mn\u001e8:one:a=¤\u00a0000\u00a0Mn\u001e8:other=¤\u00a0000\u00a0Mn\u001e8:other:a=¤\u00a0000\u00a0Mn\u001e" +
        "9:one=¤\u00a00\u00a0Md\u001e9:one:a=¤\u00a00\u00a0Md\u001e9:other=¤\u00a00\u00a0Md\u001e9:other:a=¤\u00a00\u00a0Md" +
        ""

/**
 * Only the other category appears, and ¤ follows the number. The period after each suffix is
 * quoted so the pattern parser treats it as literal text rather than a decimal sign. For example,
 * 25000 at key 4 (00 Dsd.) divides by 10^3 and shows 25.
 */
internal val CURRENCY_COMPACT_LB: String = "" +
        "10:other=00\u00a0Mrd'.'\u00a0¤\u001e11:other=000\u00a0Mrd'.'\u00a0¤\u001e12:other=0\u00a0Bio'.'\u00a0¤\u001e" +
        "13:other=00\u00a0Bio'.'\u00a0¤\u001e14:other=000\u00a0Bio'.'\u00a0¤\u001e3:other=0\u00a0Dsd'.'\u00a0¤\u001e" +
        "4:other=00\u00a0Dsd'.'\u00a0¤\u001e5:other=000\u00a0Dsd'.'\u00a0¤\u001e6:other=0\u00a0Mio'.'\u00a0¤\u001e" +
        "7:other=00\u00a0Mio'.'\u00a0¤\u001e8:other=000\u00a0Mio'.'\u00a0¤\u001e9:other=0\u00a0Mrd'.'\u00a0¤" +
        ""

/**
 * Same layout as the previous table but with no quoted periods, since none of the suffixes end in
 * one.
 */
internal val CURRENCY_COMPACT_LIJ: String = "" +
        "10:other=00\u00a0Mld\u00a0¤\u001e11:other=000\u00a0Mld\u00a0¤\u001e12:other=0\u00a0Bio\u00a0¤\u001e" +
        "13:other=00\u00a0Bio\u00a0¤\u001e14:other=000\u00a0Bio\u00a0¤\u001e3:other=0\u00a0k\u00a0¤\u001e" +
        "4:other=00\u00a0k\u00a0¤\u001e5:other=000\u00a0k\u00a0¤\u001e6:other=0\u00a0Mio\u00a0¤\u001e" +
        "7:other=00\u00a0Mio\u00a0¤\u001e8:other=000\u00a0Mio\u00a0¤\u001e9:other=0\u00a0Mld\u00a0¤" +
        ""

/**
 * One and other are present for every magnitude with identical patterns and no :a variants. At 3
 * to 5 the suffix attaches directly to the digits, with a no-break space only before ¤.
 */
internal val CURRENCY_COMPACT_LLD: String = "" +
        "10:one=00\u00a0Mlg\u00a0¤\u001e10:other=00\u00a0Mlg\u00a0¤\u001e11:one=000\u00a0Mlg\u00a0¤\u001e11:other=000\u00a0Mlg\u00a0¤\u001e" +
        "12:one=0\u00a0Bln\u00a0¤\u001e12:other=0\u00a0Bln\u00a0¤\u001e13:one=00\u00a0Bln\u00a0¤\u001e13:other=00\u00a0Bln\u00a0¤\u001e" +
        "14:one=000\u00a0Bln\u00a0¤\u001e14:other=000\u00a0Bln\u00a0¤\u001e3:one=0m\u00a0¤\u001e3:other=0m\u00a0¤\u001e" +
        "4:one=00m\u00a0¤\u001e4:other=00m\u00a0¤\u001e5:one=000m\u00a0¤\u001e5:other=000m\u00a0¤\u001e" +
        "6:one=0\u00a0Mln\u00a0¤\u001e6:other=0\u00a0Mln\u00a0¤\u001e7:one=00\u00a0Mln\u00a0¤\u001e7:other=00\u00a0Mln\u00a0¤\u001e" +
        "8:one=000\u00a0Mln\u00a0¤\u001e8:other=000\u00a0Mln\u00a0¤\u001e9:one=0\u00a0Mlg\u00a0¤\u001e9:other=0\u00a0Mlg\u00a0¤" +
        ""

/**
 * The :a patterns differ from the plain ones only by a no-break space after ¤. The suffix escapes
 * repeat over 3–5, 6–8 and 9–11. Key 12 carries a longer suffix, while 13 and 14 share a shorter
 * one written without a separating space.
 */
internal val CURRENCY_COMPACT_LO: String = "" +
        "10:other=¤00\u00a0\u0e95\u0eb7\u0ec9\u001e10:other:a=¤\u00a000\u00a0\u0e95\u0eb7\u0ec9\u001e" +
        "11:other=¤000\u00a0\u0e95\u0eb7\u0ec9\u001e11:other:a=¤\u00a0000\u00a0\u0e95\u0eb7\u0ec9\u001e" +
        "12:other=¤0\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u0ea5\u0ec9\u0eb2\u0e99\u001e12:other:a=¤\u00a00\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u0ea5\u0ec9\u0eb2\u0e99\u001e" +
        "13:other=¤00\u0ea5\u0ea5\u001e13:other:a=¤\u00a000\u0ea5\u0ea5\u001e" +
        "14:other=¤000\u0ea5\u0ea5\u001e14:other:a=¤\u00a0000\u0ea5\u0ea5\u001e" +
        "3:other=¤0\u00a0\u0e9e\u0eb1\u0e99\u001e3:other:a=¤\u00a00\u00a0\u0e9e\u0eb1\u0e99\u001e" +
        "4:other=¤00\u00a0\u0e9e\u0eb1\u0e99\u001e4:other:a=¤\u00a000\u00a0\u0e9e\u0eb1\u0e99\u001e" +
        "5:other=¤000\u00a0\u0e9e\u0eb1\u0e99\u001e5:other:a=¤\u00a0000\u00a0\u0e9e\u0eb1\u0e99\u001e" +
        "6:other=¤0\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e6:other:a=¤\u00a00\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e" +
        "7:other=¤00\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e7:other:a=¤\u00a000\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e" +
        "8:other=¤000\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e8:other:a=¤\u00a0000\u00a0\u0ea5\u0ec9\u0eb2\u0e99\u001e" +
        "9:other=¤0\u00a0\u0e95\u0eb7\u0ec9\u001e9:other:a=¤\u00a00\u00a0\u0e95\u0eb7\u0ec9" +
        ""

/**
 * Only the other category is stored, with ¤ after the number and a quoted literal period closing
 * each suffix. Suffixes change at 3, 6, 9 and 12.
 */
internal val CURRENCY_COMPACT_LT: String = "" +
        "10:other=00\u00a0mlrd'.'\u00a0¤\u001e11:other=000\u00a0mlrd'.'\u00a0¤\u001e12:other=0\u00a0trln'.'\u00a0¤\u001e" +
        "13:other=00\u00a0trln'.'\u00a0¤\u001e14:other=000\u00a0trln'.'\u00a0¤\u001e3:other=0\u00a0tūkst'.'\u00a0¤\u001e" +
        "4:other=00\u00a0tūkst'.'\u00a0¤\u001e5:other=000\u00a0tūkst'.'\u00a0¤\u001e6:other=0\u00a0mln'.'\u00a0¤\u001e" +
        "7:other=00\u00a0mln'.'\u00a0¤\u001e8:other=000\u00a0mln'.'\u00a0¤\u001e9:other=0\u00a0mlrd'.'\u00a0¤" +
        ""

/**
 * Follows the same layout as the previous table: the other category only, quoted periods, ¤ last,
 * and suffix changes at 3, 6, 9 and 12.
 */
internal val CURRENCY_COMPACT_LV: String = "" +
        "10:other=00\u00a0mljrd'.'\u00a0¤\u001e11:other=000\u00a0mljrd'.'\u00a0¤\u001e12:other=0\u00a0trilj'.'\u00a0¤\u001e" +
        "13:other=00\u00a0trilj'.'\u00a0¤\u001e14:other=000\u00a0trilj'.'\u00a0¤\u001e3:other=0\u00a0tūkst'.'\u00a0¤\u001e" +
        "4:other=00\u00a0tūkst'.'\u00a0¤\u001e5:other=000\u00a0tūkst'.'\u00a0¤\u001e6:other=0\u00a0milj'.'\u00a0¤\u001e" +
        "7:other=00\u00a0milj'.'\u00a0¤\u001e8:other=000\u00a0milj'.'\u00a0¤\u001e9:other=0\u00a0mljrd'.'\u00a0¤" +
        ""
