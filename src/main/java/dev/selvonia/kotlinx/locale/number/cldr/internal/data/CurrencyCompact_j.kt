package dev.selvonia.kotlinx.locale.number.cldr.internal.data

/**
 * The 3 record is a bare 0, which in LDML means no compact form at that magnitude. Suffixes change
 * every four powers of ten. For example, 123456 at magnitude 5 (¤00万) divides by 10^(5−2+1) and
 * shows 12.
 */
internal val CURRENCY_COMPACT_JA: String = "" +
        "10:other=¤000億\u001e10:other:a=¤\u00a0000億\u001e11:other=¤0000億\u001e11:other:a=¤\u00a00000億\u001e" +
        "12:other=¤0兆\u001e12:other:a=¤\u00a00兆\u001e13:other=¤00兆\u001e13:other:a=¤\u00a000兆\u001e" +
        "14:other=¤000兆\u001e14:other:a=¤\u00a0000兆\u001e15:other=¤0000兆\u001e15:other:a=¤\u00a00000兆\u001e" +
        "16:other=¤0京\u001e16:other:a=¤\u00a00京\u001e17:other=¤00京\u001e17:other:a=¤\u00a000京\u001e" +
        "18:other=¤000京\u001e18:other:a=¤\u00a0000京\u001e19:other=¤0000京\u001e19:other:a=¤\u00a00000京\u001e" +
        "3:other=0\u001e4:other=¤0万\u001e4:other:a=¤\u00a00万\u001e5:other=¤00万\u001e5:other:a=¤\u00a000万\u001e" +
        "6:other=¤000万\u001e6:other:a=¤\u00a0000万\u001e7:other=¤0000万\u001e7:other:a=¤\u00a00000万\u001e" +
        "8:other=¤0億\u001e8:other:a=¤\u00a00億\u001e9:other=¤00億\u001e9:other:a=¤\u00a000億" +
        ""

/**
 * Only magnitudes 3 to 14 appear, and each :a pattern is identical to its plain one.
 */
internal val CURRENCY_COMPACT_JV: String = "" +
        "10:other=¤\u00a000M\u001e10:other:a=¤\u00a000M\u001e11:other=¤\u00a0000M\u001e11:other:a=¤\u00a0000M\u001e" +
        "12:other=¤\u00a00T\u001e12:other:a=¤\u00a00T\u001e13:other=¤\u00a000T\u001e13:other:a=¤\u00a000T\u001e" +
        "14:other=¤\u00a0000T\u001e14:other:a=¤\u00a0000T\u001e3:other=¤\u00a00È\u001e3:other:a=¤\u00a00È\u001e" +
        "4:other=¤\u00a000È\u001e4:other:a=¤\u00a000È\u001e5:other=¤\u00a0000È\u001e5:other:a=¤\u00a0000È\u001e" +
        "6:other=¤\u00a00Y\u001e6:other:a=¤\u00a00Y\u001e7:other=¤\u00a000Y\u001e7:other:a=¤\u00a000Y\u001e" +
        "8:other=¤\u00a0000Y\u001e8:other:a=¤\u00a0000Y\u001e9:other=¤\u00a00M\u001e9:other:a=¤\u00a00M" +
        ""
