package dev.selvonia.kotlinx.locale.number.cldr.internal.data

public val COMPACT_LONG_RM: String =
    ""

public val COMPACT_LONG_RO: String =
    ""

/**
 * Only the other category appears, so there are 12 entries, and the zeros per pattern cycle 1, 2,
 * 3 across each run of three keys: 3, 6, 9 and 12 carry one zero, while 5 gives 000K.
 */
public val COMPACT_LONG_ROOT: String =
    "3:other=0K\u001E4:other=00K\u001E5:other=000K\u001E6:other=0M\u001E7:other=00M\u001E8:other=000M\u001E9:other=0G\u001E10:other=00G\u001E11:other=000G\u001E12:other=0T\u001E13:other=00T\u001E14:other=000T"

/**
 * Each key lists few, many, one and other in that order, giving 4 entries per key and 48 in all.
 */
public val COMPACT_LONG_RU: String =
    "3:few=0 тысячи\u001E3:many=0 тысяч\u001E3:one=0 тысяча\u001E3:other=0 тысячи\u001E4:few=00 тысячи\u001E4:many=00 тысяч\u001E4:one=00 тысяча\u001E4:other=00 тысячи\u001E5:few=000 тысячи\u001E5:many=000 тысяч\u001E5:one=000 тысяча\u001E5:other=000 тысячи\u001E6:few=0 миллиона\u001E6:many=0 миллионов\u001E6:one=0 миллион\u001E6:other=0 миллиона\u001E7:few=00 миллиона\u001E7:many=00 миллионов\u001E7:one=00 миллион\u001E7:other=00 миллиона\u001E8:few=000 миллиона\u001E8:many=000 миллионов\u001E8:one=000 миллион\u001E8:other=000 миллиона\u001E9:few=0 миллиарда\u001E9:many=0 миллиардов\u001E9:one=0 миллиард\u001E9:other=0 миллиарда\u001E10:few=00 миллиарда\u001E10:many=00 миллиардов\u001E10:one=00 миллиард\u001E10:other=00 миллиарда\u001E11:few=000 миллиарда\u001E11:many=000 миллиардов\u001E11:one=000 миллиард\u001E11:other=000 миллиарда\u001E12:few=0 триллиона\u001E12:many=0 триллионов\u001E12:one=0 триллион\u001E12:other=0 триллиона\u001E13:few=00 триллиона\u001E13:many=00 триллионов\u001E13:one=00 триллион\u001E13:other=00 триллиона\u001E14:few=000 триллиона\u001E14:many=000 триллионов\u001E14:one=000 триллион\u001E14:other=000 триллиона"
