/*
 * Holds compact currency patterns for several locales, one string constant per locale, each
 * packing many keyed patterns into a single literal. Every entry is magnitude:plural or
 * magnitude:plural:a, then '=', then a pattern in which U+00A4 marks the currency symbol and a run
 * of '0' marks the integer digits kept. Entries are joined by U+001E, and the last entry has none
 * after it, so splitting on that character gives exactly one piece per entry with no empty tail.
 * No pattern contains '=' or U+001E, so the first '=' in a piece always separates key from
 * pattern. Keys are in string order, so magnitudes 10 to 14 come before 3; code that needs numeric
 * order has to parse the magnitude rather than rely on position. Across a run of three magnitudes
 * the zero count climbs 1, 2, 3 under one shared suffix, then starts again at 1.
 */
package dev.selvonia.kotlinx.locale.number.cldr.internal.data

// Compact currency patterns per locale: "magnitude:plural[:a]=pattern" entries separated by U+001E.

internal val CURRENCY_COMPACT_TA: String =
    "10:one=\u00A400\u0BAA\u0BBF\u001e" +
    "10:one:a=\u00A4\u00A000\u0BAA\u0BBF\u001e" +
    "10:other=\u00A400\u0BAA\u0BBF\u001e" +
    "10:other:a=\u00A4\u00A000\u0BAA\u0BBF\u001e" +
    "11:one=\u00A4000\u0BAA\u0BBF\u001e" +
    "11:one:a=\u00A4\u00A0000\u0BAA\u0BBF\u001e" +
    "11:other=\u00A4000\u0BAA\u0BBF\u001e" +
    "11:other:a=\u00A4\u00A0000\u0BAA\u0BBF\u001e" +
    "12:one=\u00A40\u0B9F\u0BBF\u001e" +
    "12:one:a=\u00A4\u00A00\u0B9F\u0BBF\u001e" +
    "12:other=\u00A40\u0B9F\u0BBF\u001e" +
    "12:other:a=\u00A4\u00A00\u0B9F\u0BBF\u001e" +
    "13:one=\u00A400\u0B9F\u0BBF\u001e" +
    "13:one:a=\u00A4\u00A000\u0B9F\u0BBF\u001e" +
    "13:other=\u00A400\u0B9F\u0BBF\u001e" +
    "13:other:a=\u00A4\u00A000\u0B9F\u0BBF\u001e" +
    "14:one=\u00A4000\u0B9F\u0BBF\u001e" +
    "14:one:a=\u00A4\u00A0000\u0B9F\u0BBF\u001e" +
    "14:other=\u00A4000\u0B9F\u0BBF\u001e" +
    "14:other:a=\u00A4\u00A0000\u0B9F\u0BBF\u001e" +
    "3:one=\u00A40\u0B86\u001e" +
    "3:one:a=\u00A4\u00A00\u0B86\u001e" +
    "3:other=\u00A40\u0B86\u001e" +
    "3:other:a=\u00A4\u00A00\u0B86\u001e" +
    "4:one=\u00A400\u0B86\u001e" +
    "4:one:a=\u00A4\u00A000\u0B86\u001e" +
    "4:other=\u00A400\u0B86\u001e" +
    "4:other:a=\u00A4\u00A000\u0B86\u001e" +
    "5:one=\u00A4000\u0B86\u001e" +
    "5:one:a=\u00A4\u00A0000\u0B86\u001e" +
    "5:other=\u00A4000\u0B86\u001e" +
    "5:other:a=\u00A4\u00A0000\u0B86\u001e" +
    "6:one=\u00A40\u0BAE\u0BBF\u001e" +
    "6:one:a=\u00A4\u00A00\u0BAE\u0BBF\u001e" +
    "6:other=\u00A40\u0BAE\u0BBF\u001e" +
    "6:other:a=\u00A4\u00A00\u0BAE\u0BBF\u001e" +
    "7:one=\u00A400\u0BAE\u0BBF\u001e" +
    "7:one:a=\u00A4\u00A000\u0BAE\u0BBF\u001e" +
    "7:other=\u00A400\u0BAE\u0BBF\u001e" +
    "7:other:a=\u00A4\u00A000\u0BAE\u0BBF\u001e" +
    "8:one=\u00A4000\u0BAE\u0BBF\u001e" +
    "8:one:a=\u00A4\u00A0000\u0BAE\u0BBF\u001e" +
    "8:other=\u00A4000\u0BAE\u0BBF\u001e" +
    "8:other:a=\u00A4\u00A0000\u0BAE\u0BBF\u001e" +
    "9:one=\u00A40\u0BAA\u0BBF\u001e" +
    "9:one:a=\u00A4\u00A00\u0BAA\u0BBF\u001e" +
    "9:other=\u00A40\u0BAA\u0BBF\u001e" +
    "9:other:a=\u00A4\u00A00\u0BAA\u0BBF"

/**
 * Each magnitude from 3 to 14 has exactly three keys: one:a, other and other:a. The :a patterns
 * differ from the other pattern only by a U+00A0 placed right after U+00A4, which puts a no-break
 * space between the currency sign and the digits. For example, magnitudes 12, 13 and 14 keep one,
 * two and three zeros before the same suffix.
 */
internal val CURRENCY_COMPACT_TE: String =
    "10:one:a=\u00A4\u00A000\u0C2C\u0C3F\u001e" +
    "10:other=\u00A400\u0C2C\u0C3F\u001e" +
    "10:other:a=\u00A4\u00A000\u0C2C\u0C3F\u001e" +
    "11:one:a=\u00A4\u00A0000\u0C2C\u0C3F\u001e" +
    "11:other=\u00A4000\u0C2C\u0C3F\u001e" +
    "11:other:a=\u00A4\u00A0000\u0C2C\u0C3F\u001e" +
    "12:one:a=\u00A4\u00A00\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "12:other=\u00A40\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "12:other:a=\u00A4\u00A00\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "13:one:a=\u00A4\u00A000\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "13:other=\u00A400\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "13:other:a=\u00A4\u00A000\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "14:one:a=\u00A4\u00A0000\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "14:other=\u00A4000\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "14:other:a=\u00A4\u00A0000\u0C1F\u0C4D\u0C30\u0C3F\u001e" +
    "3:one:a=\u00A4\u00A00\u0C35\u0C47\u001e" +
    "3:other=\u00A40\u0C35\u0C47\u001e" +
    "3:other:a=\u00A4\u00A00\u0C35\u0C47\u001e" +
    "4:one:a=\u00A4\u00A000\u0C35\u0C47\u001e" +
    "4:other=\u00A400\u0C35\u0C47\u001e" +
    "4:other:a=\u00A4\u00A000\u0C35\u0C47\u001e" +
    "5:one:a=\u00A4\u00A0000\u0C35\u0C47\u001e" +
    "5:other=\u00A4000\u0C35\u0C47\u001e" +
    "5:other:a=\u00A4\u00A0000\u0C35\u0C47\u001e" +
    "6:one:a=\u00A4\u00A00\u0C2E\u0C3F\u001e" +
    "6:other=\u00A40\u0C2E\u0C3F\u001e" +
    "6:other:a=\u00A4\u00A00\u0C2E\u0C3F\u001e" +
    "7:one:a=\u00A4\u00A000\u0C2E\u0C3F\u001e" +
    "7:other=\u00A400\u0C2E\u0C3F\u001e" +
    "7:other:a=\u00A4\u00A000\u0C2E\u0C3F\u001e" +
    "8:one:a=\u00A4\u00A0000\u0C2E\u0C3F\u001e" +
    "8:other=\u00A4000\u0C2E\u0C3F\u001e" +
    "8:other:a=\u00A4\u00A0000\u0C2E\u0C3F\u001e" +
    "9:one:a=\u00A4\u00A00\u0C2C\u0C3F\u001e" +
    "9:other=\u00A40\u0C2C\u0C3F\u001e" +
    "9:other:a=\u00A4\u00A00\u0C2C\u0C3F"

/**
 * Only the other category appears, and the currency sign comes after the number: digits, U+00A0, a
 * suffix, a period, U+00A0, then U+00A4. The period is wrapped in single quotes, which CLDR
 * pattern syntax reads as literal text rather than a decimal separator. Magnitudes 3 to 8 have an
 * :a entry identical to the plain one, while 9 to 14 have only the plain entry.
 */
internal val CURRENCY_COMPACT_TG: String =
    "10:other=00\u00A0\u043C\u043B\u0440\u0434'.'\u00A0\u00A4\u001e" +
    "11:other=000\u00A0\u043C\u043B\u0440\u0434'.'\u00A0\u00A4\u001e" +
    "12:other=0\u00A0\u0442\u0440\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "13:other=00\u00A0\u0442\u0440\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "14:other=000\u00A0\u0442\u0440\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "3:other=0\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "3:other:a=0\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "4:other=00\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "4:other:a=00\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "5:other=000\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "5:other:a=000\u00A0\u04B3\u0437\u0440'.'\u00A0\u00A4\u001e" +
    "6:other=0\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "6:other:a=0\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "7:other=00\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "7:other:a=00\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "8:other=000\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "8:other:a=000\u00A0\u043C\u043B\u043D'.'\u00A0\u00A4\u001e" +
    "9:other=0\u00A0\u043C\u043B\u0440\u0434'.'\u00A0\u00A4"

/**
 * Only other is present, and the suffixes are the ASCII letters K, M, B and T, one for each run of
 * three magnitudes. Under CLDR compact-pattern rules the value is divided by ten to the power of
 * the magnitude minus the zero count plus one. For example, 45,000 has magnitude 4, whose pattern
 * holds two zeros, so it is divided by 10^3 and printed as the symbol followed by 45K; the :a key
 * adds a no-break space after the symbol.
 */
internal val CURRENCY_COMPACT_TH: String =
    "10:other=\u00A400B\u001e" +
    "10:other:a=\u00A4\u00A000B\u001e" +
    "11:other=\u00A4000B\u001e" +
    "11:other:a=\u00A4\u00A0000B\u001e" +
    "12:other=\u00A40T\u001e" +
    "12:other:a=\u00A4\u00A00T\u001e" +
    "13:other=\u00A400T\u001e" +
    "13:other:a=\u00A4\u00A000T\u001e" +
    "14:other=\u00A4000T\u001e" +
    "14:other:a=\u00A4\u00A0000T\u001e" +
    "3:other=\u00A40K\u001e" +
    "3:other:a=\u00A4\u00A00K\u001e" +
    "4:other=\u00A400K\u001e" +
    "4:other:a=\u00A4\u00A000K\u001e" +
    "5:other=\u00A4000K\u001e" +
    "5:other:a=\u00A4\u00A0000K\u001e" +
    "6:other=\u00A40M\u001e" +
    "6:other:a=\u00A4\u00A00M\u001e" +
    "7:other=\u00A400M\u001e" +
    "7:other:a=\u00A4\u00A000M\u001e" +
    "8:other=\u00A4000M\u001e" +
    "8:other:a=\u00A4\u00A0000M\u001e" +
    "9:other=\u00A40B\u001e" +
    "9:other:a=\u00A4\u00A00B"

/**
 * Uses the same key layout as the TE block: one:a, other and other:a for each magnitude. Every
 * pattern, plain or :a, puts U+00A0 between the digits and the one-character suffix. The :a forms
 * add a second U+00A0 directly after U+00A4, so the magnitude 5 :a pattern reads sign, no-break
 * space, three zeros, no-break space, suffix.
 */
internal val CURRENCY_COMPACT_TI: String =
    "10:one:a=\u00A4\u00A000\u00A0\u1262\u001e" +
    "10:other=\u00A400\u00A0\u1262\u001e" +
    "10:other:a=\u00A4\u00A000\u00A0\u1262\u001e" +
    "11:one:a=\u00A4\u00A0000\u00A0\u1262\u001e" +
    "11:other=\u00A4000\u00A0\u1262\u001e" +
    "11:other:a=\u00A4\u00A0000\u00A0\u1262\u001e" +
    "12:one:a=\u00A4\u00A00\u00A0\u1275\u001e" +
    "12:other=\u00A40\u00A0\u1275\u001e" +
    "12:other:a=\u00A4\u00A00\u00A0\u1275\u001e" +
    "13:one:a=\u00A4\u00A000\u00A0\u1275\u001e" +
    "13:other=\u00A400\u00A0\u1275\u001e" +
    "13:other:a=\u00A4\u00A000\u00A0\u1275\u001e" +
    "14:one:a=\u00A4\u00A0000\u00A0\u1275\u001e" +
    "14:other=\u00A4000\u00A0\u1275\u001e" +
    "14:other:a=\u00A4\u00A0000\u00A0\u1275\u001e" +
    "3:one:a=\u00A4\u00A00\u00A0\u123D\u001e" +
    "3:other=\u00A40\u00A0\u123D\u001e" +
    "3:other:a=\u00A4\u00A00\u00A0\u123D\u001e" +
    "4:one:a=\u00A4\u00A000\u00A0\u123D\u001e" +
    "4:other=\u00A400\u00A0\u123D\u001e" +
    "4:other:a=\u00A4\u00A000\u00A0\u123D\u001e" +
    "5:one:a=\u00A4\u00A0000\u00A0\u123D\u001e" +
    "5:other=\u00A4000\u00A0\u123D\u001e" +
    "5:other:a=\u00A4\u00A0000\u00A0\u123D\u001e" +
    "6:one:a=\u00A4\u00A00\u00A0\u121A\u001e" +
    "6:other=\u00A40\u00A0\u121A\u001e" +
    "6:other:a=\u00A4\u00A00\u00A0\u121A\u001e" +
    "7:one:a=\u00A4\u00A000\u00A0\u121A\u001e" +
    "7:other=\u00A400\u00A0\u121A\u001e" +
    "7:other:a=\u00A4\u00A000\u00A0\u121A\u001e" +
    "8:one:a=\u00A4\u00A0000\u00A0\u121A\u001e" +
    "8:other=\u00A4000\u00A0\u121A\u001e" +
    "8:other:a=\u00A4\u00A0000\u00A0\u121A\u001e" +
    "9:one:a=\u00A4\u00A00\u00A0\u1262\u001e" +
    "9:other=\u00A40\u00A0\u1262\u001e" +
    "9:other:a=\u00A4\u00A00\u00A0\u1262"

/**
 * Has twelve plain other entries and no key ending in :a. The currency sign comes last, after a
 * no-break space. The suffixes are Latin-script strings, each shared by a run of three magnitudes
 * and each preceded by U+00A0: mln for 6 to 8, mlrd for 9 to 11 and trln for 12 to 14.
 */
internal val CURRENCY_COMPACT_TK: String =
    "10:other=00\u00A0mlrd\u00A0\u00A4\u001e" +
    "11:other=000\u00A0mlrd\u00A0\u00A4\u001e" +
    "12:other=0\u00A0trln\u00A0\u00A4\u001e" +
    "13:other=00\u00A0trln\u00A0\u00A4\u001e" +
    "14:other=000\u00A0trln\u00A0\u00A4\u001e" +
    "3:other=0\u00A0m\u00FC\u0148\u00A0\u00A4\u001e" +
    "4:other=00\u00A0m\u00FC\u0148\u00A0\u00A4\u001e" +
    "5:other=000\u00A0m\u00FC\u0148\u00A0\u00A4\u001e" +
    "6:other=0\u00A0mln\u00A0\u00A4\u001e" +
    "7:other=00\u00A0mln\u00A0\u00A4\u001e" +
    "8:other=000\u00A0mln\u00A0\u00A4\u001e" +
    "9:other=0\u00A0mlrd\u00A0\u00A4"

/**
 * Every pattern starts with U+00A4 and U+00A0, so the symbol is always set apart from the digits;
 * there is no :a variant. Unlike the other blocks, magnitudes 3, 4 and 5 each keep a single zero
 * with a suffix of their own instead of sharing one suffix across one to three zeros. Under CLDR
 * scaling, 45,000 at magnitude 4 is divided by 10^4, which gives 4.5 for a single digit slot.
 */
internal val CURRENCY_COMPACT_TO: String =
    "10:other=\u00A4\u00A000P\u001e" +
    "11:other=\u00A4\u00A0000P\u001e" +
    "12:other=\u00A4\u00A00T\u001e" +
    "13:other=\u00A4\u00A000T\u001e" +
    "14:other=\u00A4\u00A0000T\u001e" +
    "3:other=\u00A4\u00A00a\u001e" +
    "4:other=\u00A4\u00A00m\u001e" +
    "5:other=\u00A4\u00A00k\u001e" +
    "6:other=\u00A4\u00A00M\u001e" +
    "7:other=\u00A4\u00A000M\u001e" +
    "8:other=\u00A4\u00A0000M\u001e" +
    "9:other=\u00A4\u00A00P"

/**
 * Each magnitude has four keys, one and other, each in a plain and an :a form. For every magnitude
 * the one pattern equals the other pattern, so the plural category never changes the output. A
 * no-break space always separates the digits from the suffix, and the :a forms add another one
 * after U+00A4. The suffix changes every three magnitudes: B, Mn, Mr, then Tn.
 */
internal val CURRENCY_COMPACT_TR: String =
    "10:one=\u00A400\u00A0Mr\u001e" +
    "10:one:a=\u00A4\u00A000\u00A0Mr\u001e" +
    "10:other=\u00A400\u00A0Mr\u001e" +
    "10:other:a=\u00A4\u00A000\u00A0Mr\u001e" +
    "11:one=\u00A4000\u00A0Mr\u001e" +
    "11:one:a=\u00A4\u00A0000\u00A0Mr\u001e" +
    "11:other=\u00A4000\u00A0Mr\u001e" +
    "11:other:a=\u00A4\u00A0000\u00A0Mr\u001e" +
    "12:one=\u00A40\u00A0Tn\u001e" +
    "12:one:a=\u00A4\u00A00\u00A0Tn\u001e" +
    "12:other=\u00A40\u00A0Tn\u001e" +
    "12:other:a=\u00A4\u00A00\u00A0Tn\u001e" +
    "13:one=\u00A400\u00A0Tn\u001e" +
    "13:one:a=\u00A4\u00A000\u00A0Tn\u001e" +
    "13:other=\u00A400\u00A0Tn\u001e" +
    "13:other:a=\u00A4\u00A000\u00A0Tn\u001e" +
    "14:one=\u00A4000\u00A0Tn\u001e" +
    "14:one:a=\u00A4\u00A0000\u00A0Tn\u001e" +
    "14:other=\u00A4000\u00A0Tn\u001e" +
    "14:other:a=\u00A4\u00A0000\u00A0Tn\u001e" +
    "3:one=\u00A40\u00A0B\u001e" +
    "3:one:a=\u00A4\u00A00\u00A0B\u001e" +
    "3:other=\u00A40\u00A0B\u001e" +
    "3:other:a=\u00A4\u00A00\u00A0B\u001e" +
    "4:one=\u00A400\u00A0B\u001e" +
    "4:one:a=\u00A4\u00A000\u00A0B\u001e" +
    "4:other=\u00A400\u00A0B\u001e" +
    "4:other:a=\u00A4\u00A000\u00A0B\u001e" +
    "5:one=\u00A4000\u00A0B\u001e" +
    "5:one:a=\u00A4\u00A0000\u00A0B\u001e" +
    "5:other=\u00A4000\u00A0B\u001e" +
    "5:other:a=\u00A4\u00A0000\u00A0B\u001e" +
    "6:one=\u00A40\u00A0Mn\u001e" +
    "6:one:a=\u00A4\u00A00\u00A0Mn\u001e" +
    "6:other=\u00A40\u00A0Mn\u001e" +
    "6:other:a=\u00A4\u00A00\u00A0Mn\u001e" +
    "7:one=\u00A400\u00A0Mn\u001e" +
    "7:one:a=\u00A4\u00A000\u00A0Mn\u001e" +
    "7:other=\u00A400\u00A0Mn\u001e" +
    "7:other:a=\u00A4\u00A000\u00A0Mn\u001e" +
    "8:one=\u00A4000\u00A0Mn\u001e" +
    "8:one:a=\u00A4\u00A0000\u00A0Mn\u001e" +
    "8:other=\u00A4000\u00A0Mn\u001e" +
    "8:other:a=\u00A4\u00A0000\u00A0Mn\u001e" +
    "9:one=\u00A40\u00A0Mr\u001e" +
    "9:one:a=\u00A4\u00A00\u00A0Mr\u001e" +
    "9:other=\u00A40\u00A0Mr\u001e" +
    "9:other:a=\u00A4\u00A00\u00A0Mr"

/**
 * Every magnitude from 3 to 14 has an other entry and an other:a entry with identical patterns, so
 * choosing :a changes nothing for this locale. Each pattern gives the digits, then a suffix, then
 * U+00A0 and U+00A4, the same trailing-symbol layout as the TG and TK blocks but without a quoted
 * period.
 */
internal val CURRENCY_COMPACT_TT: String =
    "10:other=00\u00A0\u043C\u043B\u0440\u0434\u00A0\u00A4\u001e" +
    "10:other:a=00\u00A0\u043C\u043B\u0440\u0434\u00A0\u00A4\u001e" +
    "11:other=000\u043C\u043B\u0440\u0434\u00A0\u00A4\u001e" +
    "11:other:a=000\u043C\u043B\u0440\u0434\u00A0\u00A4\u001e" +
    "12:other=0\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "12:other:a=0\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "13:other=00\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "13:other:a=00\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "14:other=000\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "14:other:a=000\u00A0\u0442\u0440\u043B\u043D\u00A0\u00A4\u001e" +
    "3:other=0\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "3:other:a=0\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "4:other=00\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "4:other:a=00\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "5:other=000\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "5:other:a=000\u00A0\u043C\u0435\u04A3\u00A0\u00A4\u001e" +
    "6:other=0\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "6:other:a=0\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "7:other=00\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "7:other:a=00\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "8:other=000\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "8:other:a=000\u00A0\u043C\u043B\u043D\u00A0\u00A4\u001e" +
    "9:other=0\u00A0\u043C\u043B\u0440\u0434\u00A0\u00A4\u001e" +
    "9:other:a=0\u00A0\u043C\u043B\u0440\u0434\u00A0\u00A4"
