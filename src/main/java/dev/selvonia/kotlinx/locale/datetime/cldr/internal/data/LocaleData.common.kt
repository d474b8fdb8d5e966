/*
 * Declares String constants that common code can read while each compiled platform supplies their
 * values through matching actual declarations, so the same calls work on every target and a target
 * that lacks an actual for any of them fails to compile.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

// The expect declarations of the LocaleData constants declared `actual` in LocaleData_d.kt and
// LocaleData_k.kt.

public expect val LOCALE_DA: String
public expect val LOCALE_DAV: String
public expect val LOCALE_DA_GL: String
public expect val LOCALE_DE: String
public expect val LOCALE_DE_AT: String
public expect val LOCALE_DE_CH: String
public expect val LOCALE_DE_LU: String
public expect val LOCALE_DJE: String
public expect val LOCALE_DOI: String
public expect val LOCALE_DSB: String
public expect val LOCALE_DUA: String
public expect val LOCALE_DYO: String
public expect val LOCALE_DZ: String
/**
 * The constants from here down are internal and readable only within this module, unlike the
 * public ones above, which code in other modules can also read.
 */
internal expect val LOCALE_KA: String
internal expect val LOCALE_KAA: String
internal expect val LOCALE_KAB: String
internal expect val LOCALE_KAM: String
internal expect val LOCALE_KDE: String
internal expect val LOCALE_KEA: String
internal expect val LOCALE_KEK: String
internal expect val LOCALE_KGP: String
internal expect val LOCALE_KHQ: String
internal expect val LOCALE_KI: String
internal expect val LOCALE_KK: String
internal expect val LOCALE_KKJ: String
internal expect val LOCALE_KK_ARAB: String
internal expect val LOCALE_KL: String
internal expect val LOCALE_KLN: String
internal expect val LOCALE_KM: String
internal expect val LOCALE_KN: String
internal expect val LOCALE_KO: String
internal expect val LOCALE_KOK: String
internal expect val LOCALE_KOK_LATN: String
internal expect val LOCALE_KO_CN: String
internal expect val LOCALE_KPE: String
internal expect val LOCALE_KS: String
internal expect val LOCALE_KSB: String
internal expect val LOCALE_KSF: String
internal expect val LOCALE_KSH: String
internal expect val LOCALE_KS_DEVA: String
internal expect val LOCALE_KU: String
/**
 * Like every expect here, this one has no value of its own in common code; callers see whatever
 * text the platform's actual declaration of the same name holds.
 */
internal expect val LOCALE_KU_LATN_IQ: String
internal expect val LOCALE_KW: String
internal expect val LOCALE_KXV: String
internal expect val LOCALE_KXV_DEVA: String
internal expect val LOCALE_KXV_ORYA: String
internal expect val LOCALE_KXV_TELU: String
internal expect val LOCALE_KY: String
