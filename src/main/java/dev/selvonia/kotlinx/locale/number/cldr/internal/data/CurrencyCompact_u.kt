/*
 * Holds compact currency patterns as one string constant per locale. Each constant packs many
 * records separated by the U+001E record separator, with no separator after the last one. Every
 * record reads key=pattern, where the key is a decimal exponent from 3 to 14, a plural category
 * such as one or other, and sometimes a trailing :a. In a pattern, ¤ stands for the currency
 * symbol and the run of 0s sets how many integer digits remain. Records are ordered by key as
 * text, so 10 to 14 come before 3, and nothing can rely on a record's position to find an
 * exponent.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * As in CLDR compact patterns, the amount is divided by ten to the power of exponent minus zero
 * count plus one. Under key 7 with 00, 45,000,000 is divided by 10^6 and shown as 45 before the
 * suffix. The one category appears only with :a. Each :a pattern differs from its plain other twin
 * only by a no-break space between ¤ and the digits.
 */
internal val CURRENCY_COMPACT_UG: String =
    "10:one:a=¤\u00A000مىليارد\u001E" +
        "10:other=¤00مىليارد\u001E" +
        "10:other:a=¤\u00A000مىليارد\u001E" +
        "11:one:a=¤\u00A0000مىليارد\u001E" +
        "11:other=¤000مىليارد\u001E" +
        "11:other:a=¤\u00A0000مىليارد\u001E" +
        "12:one:a=¤\u00A00T\u001E" +
        "12:other=¤0T\u001E" +
        "12:other:a=¤\u00A00T\u001E" +
        "13:one:a=¤\u00A000T\u001E" +
        "13:other=¤00T\u001E" +
        "13:other:a=¤\u00A000T\u001E" +
        "14:one:a=¤\u00A0000T\u001E" +
        "14:other=¤000T\u001E" +
        "14:other:a=¤\u00A0000T\u001E" +
        "3:one:a=¤\u00A00مى\u06AD\u001E" +
        "3:other=¤0مى\u06AD\u001E" +
        "3:other:a=¤\u00A00مى\u06AD\u001E" +
        "4:one:a=¤\u00A000مى\u06AD\u001E" +
        "4:other=¤00مى\u06AD\u001E" +
        "4:other:a=¤\u00A000مى\u06AD\u001E" +
        "5:one:a=¤\u00A0000مى\u06AD\u001E" +
        "5:other=¤000مى\u06AD\u001E" +
        "5:other:a=¤\u00A0000مى\u06AD\u001E" +
        "6:one:a=¤\u00A00مىليون\u001E" +
        "6:other=¤0مىليون\u001E" +
        "6:other:a=¤\u00A00مىليون\u001E" +
        "7:one:a=¤\u00A000مىليون\u001E" +
        "7:other=¤00مىليون\u001E" +
        "7:other:a=¤\u00A000مىليون\u001E" +
        "8:one:a=¤\u00A0000مىليون\u001E" +
        "8:other=¤000مىليون\u001E" +
        "8:other:a=¤\u00A0000مىليون\u001E" +
        "9:one:a=¤\u00A00مىليارد\u001E" +
        "9:other=¤0مىليارد\u001E" +
        "9:other:a=¤\u00A00مىليارد"

/**
 * Only other records, with ¤ last after a no-break space. The quotes in тис'.' follow CLDR pattern
 * quoting, so the dot prints literally instead of acting as a decimal separator. With key 5 and
 * 000, 123,456 is divided by 10^3 and shown as 123 тис. and the symbol.
 */
internal val CURRENCY_COMPACT_UK: String =
    "10:other=00\u00A0млрд\u00A0¤\u001E" +
        "11:other=000\u00A0млрд\u00A0¤\u001E" +
        "12:other=0\u00A0трлн\u00A0¤\u001E" +
        "13:other=00\u00A0трлн\u00A0¤\u001E" +
        "14:other=000\u00A0трлн\u00A0¤\u001E" +
        "3:other=0\u00A0тис'.'\u00A0¤\u001E" +
        "4:other=00\u00A0тис'.'\u00A0¤\u001E" +
        "5:other=000\u00A0тис'.'\u00A0¤\u001E" +
        "6:other=0\u00A0млн\u00A0¤\u001E" +
        "7:other=00\u00A0млн\u00A0¤\u001E" +
        "8:other=000\u00A0млн\u00A0¤\u001E" +
        "9:other=0\u00A0млрд\u00A0¤"

/**
 * Each exponent has plain and :a records for both one and other, and the :a form only adds a
 * no-break space after ¤. Unit words do not step by three digits. They begin at keys 3, 5, 7, 9,
 * 11 and 13. So key 5 with a single 0 divides by 10^5, and 300,000 becomes 3.
 */
internal val CURRENCY_COMPACT_UR: String =
    "10:one=¤00\u00A0ارب\u001E" +
        "10:one:a=¤\u00A000\u00A0ارب\u001E" +
        "10:other=¤00\u00A0ارب\u001E" +
        "10:other:a=¤\u00A000\u00A0ارب\u001E" +
        "11:one=¤0\u00A0کھرب\u001E" +
        "11:one:a=¤\u00A00\u00A0کھرب\u001E" +
        "11:other=¤0\u00A0کھرب\u001E" +
        "11:other:a=¤\u00A00\u00A0کھرب\u001E" +
        "12:one=¤00\u00A0کھرب\u001E" +
        "12:one:a=¤\u00A000\u00A0کھرب\u001E" +
        "12:other=¤00\u00A0کھرب\u001E" +
        "12:other:a=¤\u00A000\u00A0کھرب\u001E" +
        "13:one=¤00\u00A0ٹریلین\u001E" +
        "13:one:a=¤\u00A000\u00A0ٹریلین\u001E" +
        "13:other=¤00\u00A0ٹریلین\u001E" +
        "13:other:a=¤\u00A000\u00A0ٹریلین\u001E" +
        "14:one=¤000\u00A0ٹریلین\u001E" +
        "14:one:a=¤\u00A0000\u00A0ٹریلین\u001E" +
        "14:other=¤000\u00A0ٹریلین\u001E" +
        "14:other:a=¤\u00A0000\u00A0ٹریلین\u001E" +
        "3:one=¤0\u00A0ہزار\u001E" +
        "3:one:a=¤\u00A00\u00A0ہزار\u001E" +
        "3:other=¤0\u00A0ہزار\u001E" +
        "3:other:a=¤\u00A00\u00A0ہزار\u001E" +
        "4:one=¤00\u00A0ہزار\u001E" +
        "4:one:a=¤\u00A000\u00A0ہزار\u001E" +
        "4:other=¤00\u00A0ہزار\u001E" +
        "4:other:a=¤\u00A000\u00A0ہزار\u001E" +
        "5:one=¤0\u00A0لاکھ\u001E" +
        "5:one:a=¤\u00A00\u00A0لاکھ\u001E" +
        "5:other=¤0\u00A0لاکھ\u001E" +
        "5:other:a=¤\u00A00\u00A0لاکھ\u001E" +
        "6:one=¤00\u00A0لاکھ\u001E" +
        "6:one:a=¤\u00A000\u00A0لاکھ\u001E" +
        "6:other=¤00\u00A0لاکھ\u001E" +
        "6:other:a=¤\u00A000\u00A0لاکھ\u001E" +
        "7:one=¤0\u00A0کروڑ\u001E" +
        "7:one:a=¤\u00A00\u00A0کروڑ\u001E" +
        "7:other=¤0\u00A0کروڑ\u001E" +
        "7:other:a=¤\u00A00\u00A0کروڑ\u001E" +
        "8:one=¤00\u00A0کروڑ\u001E" +
        "8:one:a=¤\u00A000\u00A0کروڑ\u001E" +
        "8:other=¤00\u00A0کروڑ\u001E" +
        "8:other:a=¤\u00A000\u00A0کروڑ\u001E" +
        "9:one=¤0\u00A0ارب\u001E" +
        "9:one:a=¤\u00A00\u00A0ارب\u001E" +
        "9:other=¤0\u00A0ارب\u001E" +
        "9:other:a=¤\u00A00\u00A0ارب"

/**
 * Only other records. Each pattern is the number, a no-break space, the unit, another no-break
 * space, then ¤. Key 12 with 0 turns 4,000,000,000,000 into 4 trln followed by the symbol.
 */
internal val CURRENCY_COMPACT_UZ: String =
    "10:other=00\u00A0mlrd\u00A0¤\u001E" +
        "11:other=000\u00A0mlrd\u00A0¤\u001E" +
        "12:other=0\u00A0trln\u00A0¤\u001E" +
        "13:other=00\u00A0trln\u00A0¤\u001E" +
        "14:other=000\u00A0trln\u00A0¤\u001E" +
        "3:other=0\u00A0ming\u00A0¤\u001E" +
        "4:other=00\u00A0ming\u00A0¤\u001E" +
        "5:other=000\u00A0ming\u00A0¤\u001E" +
        "6:other=0\u00A0mln\u00A0¤\u001E" +
        "7:other=00\u00A0mln\u00A0¤\u001E" +
        "8:other=000\u00A0mln\u00A0¤\u001E" +
        "9:other=0\u00A0mlrd\u00A0¤"

/**
 * All four variants of each key carry the same pattern. The unit is joined straight to the digits,
 * and only ¤ is set off by a no-break space. Key 6 with 0 turns 7,000,000 into 7млн, a space, then
 * the symbol.
 */
internal val CURRENCY_COMPACT_UZ_CYRL: String =
    "10:one=00млрд\u00A0¤\u001E" +
        "10:one:a=00млрд\u00A0¤\u001E" +
        "10:other=00млрд\u00A0¤\u001E" +
        "10:other:a=00млрд\u00A0¤\u001E" +
        "11:one=000млрд\u00A0¤\u001E" +
        "11:one:a=000млрд\u00A0¤\u001E" +
        "11:other=000млрд\u00A0¤\u001E" +
        "11:other:a=000млрд\u00A0¤\u001E" +
        "12:one=0трлн\u00A0¤\u001E" +
        "12:one:a=0трлн\u00A0¤\u001E" +
        "12:other=0трлн\u00A0¤\u001E" +
        "12:other:a=0трлн\u00A0¤\u001E" +
        "13:one=00трлн\u00A0¤\u001E" +
        "13:one:a=00трлн\u00A0¤\u001E" +
        "13:other=00трлн\u00A0¤\u001E" +
        "13:other:a=00трлн\u00A0¤\u001E" +
        "14:one=000трлн\u00A0¤\u001E" +
        "14:one:a=000трлн\u00A0¤\u001E" +
        "14:other=000трлн\u00A0¤\u001E" +
        "14:other:a=000трлн\u00A0¤\u001E" +
        "3:one=0минг\u00A0¤\u001E" +
        "3:one:a=0минг\u00A0¤\u001E" +
        "3:other=0минг\u00A0¤\u001E" +
        "3:other:a=0минг\u00A0¤\u001E" +
        "4:one=00минг\u00A0¤\u001E" +
        "4:one:a=00минг\u00A0¤\u001E" +
        "4:other=00минг\u00A0¤\u001E" +
        "4:other:a=00минг\u00A0¤\u001E" +
        "5:one=000минг\u00A0¤\u001E" +
        "5:one:a=000минг\u00A0¤\u001E" +
        "5:other=000минг\u00A0¤\u001E" +
        "5:other:a=000минг\u00A0¤\u001E" +
        "6:one=0млн\u00A0¤\u001E" +
        "6:one:a=0млн\u00A0¤\u001E" +
        "6:other=0млн\u00A0¤\u001E" +
        "6:other:a=0млн\u00A0¤\u001E" +
        "7:one=00млн\u00A0¤\u001E" +
        "7:one:a=00млн\u00A0¤\u001E" +
        "7:other=00млн\u00A0¤\u001E" +
        "7:other:a=00млн\u00A0¤\u001E" +
        "8:one=000млн\u00A0¤\u001E" +
        "8:one:a=000млн\u00A0¤\u001E" +
        "8:other=000млн\u00A0¤\u001E" +
        "8:other:a=000млн\u00A0¤\u001E" +
        "9:one=0млрд\u00A0¤\u001E" +
        "9:one:a=0млрд\u00A0¤\u001E" +
        "9:other=0млрд\u00A0¤\u001E" +
        "9:other:a=0млрд\u00A0¤"
