package dev.selvonia.kotlinx.locale.number

/** A locale's CLDR number symbols (the names are CLDR's). */
public data class NumberSymbols(
    public val decimal: String,
    public val group: String,
    public val list: String,
    public val percentSign: String,
    public val plusSign: String,
    public val minusSign: String,
    public val approximatelySign: String,
    public val exponential: String,
    public val superscriptingExponent: String,
    public val perMille: String,
    public val infinity: String,
    public val nan: String,
    public val timeSeparator: String,
)
