package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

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

internal val LOCALE_FR: String = "6dZ\u0014v\u000C@\u0014C7lO \u0007i([Ro+\u0009c\u001B2,\u000D:\u0017F<\u000D3\u0016\u0001\"j\u0001W'x\u001F;C\u001Bg2\u0016y\u0007,\u0015\\]\u0010R=~z\u001F\u001F}|\u0009AAa\u000A]YSJ\u001DG\u0010BA,9D;\u00091\u00036^{\u0016SR)*\u000Aj9aO>\u001B+RD\u0016q*U*}RA\":\u00153lv\u001D3\u000F_\u000B'G\u0011\u0014>\u0014FO\u0018\u001A}g\u000C\u0009\u00124Y:\u001E'TC{:|oE\u000Bu:\u007F\u000F\u001C*Sn\u001D1w>H-\u0012\u0014=2Z\u0009Zaar+\u0012sfS\u0014z+\u000AV\u007Fk\u000E\u00053#^<qV\u0006eQ*jmJh5\u0006C\u0011E_zo0\u0017Mh\u0016P\u0016'LW dZ=G;\u0002\u0011\u0017u^\u0019Uo`E\u007F\u000D\u0011'\u0018!Q\u0005\$B\u0019c1@TBaCd\u0003i\u0001b\u0008!,\u001A{(ps{\u0008sK\u001Fo,1\u0004wN;a\u001BX\u0005^l({2\u0014\u007F^s'}=Q\u000C(Y(K\u001BU\u0017\u0007}0Z{\u001E\u0016q\u0012#q*|{#-\u0018(fs6)5%v\u0018\u000DQ,%a\u0000\u0013 ;(\u000Dj\u0002:@>\$\u000F'\u001D(\u000FM!\"\u001Bs\u00069j%\u000EsK\u0017N\u0019\u0018)s?9k7{e6;r\\'s=;\u007FqSL\u0016P`\u000F`\u000EE\u000E+Mw\u000B<l9%'lT;\u007F-1hL~LP+Y>TV\u001E;)\u0011\u0007\u0003\u0019q5IcgVxh\u0015H\u000Aj.u\u001E'\u0008~\u0001\u000EB#> \u0019\u0000Gp\u0002"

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
