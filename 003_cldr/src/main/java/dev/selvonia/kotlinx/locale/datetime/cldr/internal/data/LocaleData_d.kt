package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public actual val LOCALE_DA: String = ""
public actual val LOCALE_DAV: String = ""
public actual val LOCALE_DA_GL: String = ""
public actual val LOCALE_DE: String = "6dMvV\u0008`\u0014`\u001B|.X\u0004Hl/a/bG.\u0014\u0014Q\u0010Nx\u000BS\u0012l,\$i\u0009Q(U^3\u000D{\u001C/[dG\u0015nRO%\u0016\u007F\u0017\u007F7A8!LOHkv\u001E\u007FIn\u001Cyc\u0012(g\u000B\u0013\u000E\u0019{f;nC7}@J8\u000E%!gO\u0004)\$[\u000D\u0000gW.t\u000E\u000E5\u0011\u0017Vr\\T\u000D#\u000832\u0009#y\u0018\u0013OD\u0011\u0013z\"D8f[\u0000BLcs?7qu\u00193yr|\\\u0012\u0007u\u000CI}w\u0019\u000Ato.\u0006=[T\u00048\$\u000B^9_& XTQ-'m\u0016|>{A\u0018Lv(>(IT\u0011}U}v\u0008bn#P8\u001A\u001BY\u001C(+6\u000B\u0007ymFce;\u0014:B\u0014S,\u0017\u001FZc6[X%[\u0010/YK\u0008\u0017\u0010T`_\u0012r\u0000\u0004\u001E|-.\u0015w\u0008;du4yMWM\u0010kT\u0000\u0018(\u0009O\u000D'@!Zc\u0004\u000A%O=S\u000Cr\u0011b?mPE\u0018({y\u0002%9an5N\u0007R4\u000B-F\u0004T+RcaU\u001F\u0006u@\u000A1m\u001BG:8\u001Av\u0010l+\u0019a\u0016\\+6/\u000C\u0013@6\u0013\u001B)VbDWBgBC&S\u001B\u00010k3\u0013v+8?\u007FP\u00181yWl\u0005|7\u0012z\u000C0p)_\u0004JadwJ\u0005BCwz\u0017_I\"3%D#rsC\$ih*wpTY^\u0000!\u0008_fFxF2\u0006?"

/**
 * Austria
 */
public actual val LOCALE_DE_AT: String = ""
public actual val LOCALE_DE_CH: String = ""
public actual val LOCALE_DE_LU: String = ""
public actual val LOCALE_DJE: String = ""
public actual val LOCALE_DOI: String = ""
public actual val LOCALE_DSB: String = ""
public actual val LOCALE_DUA: String = ""
public actual val LOCALE_DYO: String = ""
public actual val LOCALE_DZ: String = ""
