package dev.selvonia.kotlinx.locale.datetime.cldr.intervals

import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.IntervalFormatSource

/** Resolves UTS #35 interval formats from bundled CLDR data. */
public object CldrDateTimeIntervals : IntervalFormatSource by intervalSource
