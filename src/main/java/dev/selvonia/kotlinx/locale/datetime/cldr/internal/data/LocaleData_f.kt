/*
 * Declares module-internal, read-only top-level String values, one per locale identifier beginning
 * with F, each set straight from a string literal. Nothing here computes, looks up or changes a
 * value, so reading them needs no call order. Only the French entry holds non-empty content.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/**
 * Because these are internal, only code in the same module can see them, so renaming one affects
 * only this module. New entries should keep the alphabetical order, with script and region
 * variants right after their base language.
 */
internal val LOCALE_FA: String = ""

internal val LOCALE_FA_AF: String = ""

internal val LOCALE_FF: String = ""

internal val LOCALE_FF_ADLM: String = ""

internal val LOCALE_FF_ADLM_CM: String = ""

internal val LOCALE_FF_ADLM_GH: String = ""

internal val LOCALE_FF_ADLM_GM: String = ""

internal val LOCALE_FF_ADLM_MR: String = ""

internal val LOCALE_FF_ADLM_NE: String = ""

internal val LOCALE_FF_ADLM_NG: String = ""

internal val LOCALE_FF_LATN_BF: String = ""

internal val LOCALE_FF_LATN_GH: String = ""

internal val LOCALE_FF_LATN_GM: String = ""

internal val LOCALE_FF_LATN_MR: String = ""

internal val LOCALE_FF_LATN_NE: String = ""

internal val LOCALE_FF_LATN_NG: String = ""

internal val LOCALE_FI: String = ""

internal val LOCALE_FIL: String = ""

internal val LOCALE_FO: String = ""

internal val LOCALE_FO_DK: String = ""

internal val LOCALE_FR: String = ":e\u000Bxvh`\u0010c\u001Bx. \u0002\u001Aw\u0009|V\u0005Q\$\u001Eh4m(\$mmU#_\u0006mAU\u000Cq![\$eUm7(kz\u0001\\PcwH&\u001ER8wy\u0001CY\u000D\u00188c{n|o6\u0009f\u0006Qa2w:g7|(Zc(`\u0005]R63e:6o\\n:!d&\u001D:<\u0019\u000F&TU\u0013\u0019}JQ\"\\v\u0009HlE\u0005r\u007F?J|Jn_ \u000E6gg<,\u0001t\u0019\u001A#{\u0014\u0011;W\u00199J\u0009{\u001A?\u0013rMz\u001D\u001FSc\u0002NzD`}n,\u0013.Fw,\u000DAZMSr\u0014\u0006\u0019s=SR\u0005+l\u0007ncmJ\u0003\$e hSF\u001B!@\u0013\$qVo*5\u001BP\u001B<\u0018|\u0007\u001A7C2t^\u0016B]Lu_c37^\u0001\u001D{\u000ArqiuP\u0012CO(\u000BT`g\"o\u0002\u0013Nf s\u000BL^\"\u0002Z>X8xPLJFi!%-1\u007FH\u000B<A\u0000L\u007FBw@g\u0003g|\u0002\u0013v\u00008w^Bs:]n\u000C\u00095Y/:rX\u0015O\u0003MWL\u001D{N\u000D9Pi^m\$\u0002\u0013I\u000DU8WoXqlJ\u001C,Q\u0015-\u0002l\u001D\u000C+\u001C'\u001A\$\u001B#\u007F\u0009bC*{V1jo \u0017W\u0019'oNU f\\B\u001EB*y\u000AEp!m8\u000C\u001A+pi\u0018G\u0001{\u0016AA\u0011\u000CEJB2BLQ'(\u0019X8\u0012A\u0002\u0002\u0014S\u0004\u0019[A\u000B\u0003\u0017{-\u0016\u001D\u000B\u000AaWNc]zU\u0014h^2uSWs-gh)qGk!\u001F\"\u0002b=\u007F\u0002zl!y\"p-;/fx\u000D\u0003kHLX\u000Bw,@!|,b\u001C\u000D\u0017\u0009P?\u0000/})Un9i\u0018R]c\u0006,C\u0008\u0019\u0012\u001B\u0013\u000DR\u000Dn\u0011R7,5\u007FKRc,|\u007FpK\u0010[nd]\u0012j8\u001E3(\u0010y*\u007F\u007F_N*<@>\u00174UU\u0005<S\u000DU]-;l#_G\u000D?b0AluO:Apl|=\u0016bNP[c5\u0012\$yrw_p\u000B!\u000Fl_q\u0001\u0012\u0015O@\u001F"

/**
 * Each French region variant is a separate value with no reference to LOCALE_FR in this file.
 */
internal val LOCALE_FR_BE: String = ""

internal val LOCALE_FR_BI: String = ""

internal val LOCALE_FR_CA: String = ""

internal val LOCALE_FR_CD: String = ""

internal val LOCALE_FR_CF: String = ""

internal val LOCALE_FR_CH: String = ""

internal val LOCALE_FR_CM: String = ""

internal val LOCALE_FR_DJ: String = ""

internal val LOCALE_FR_DZ: String = ""

internal val LOCALE_FR_GQ: String = ""

internal val LOCALE_FR_KM: String = ""

internal val LOCALE_FR_MA: String = ""

internal val LOCALE_FR_ML: String = ""

internal val LOCALE_FR_NE: String = ""

internal val LOCALE_FR_RE: String = ""

internal val LOCALE_FR_SN: String = ""

internal val LOCALE_FR_TD: String = ""

internal val LOCALE_FUR: String = ""

internal val LOCALE_FY: String = ""
