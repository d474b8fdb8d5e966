package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

public actual val LOCALE_DA: String = ""
public actual val LOCALE_DAV: String = ""
public actual val LOCALE_DA_GL: String = ""
public actual val LOCALE_DE: String = ""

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
