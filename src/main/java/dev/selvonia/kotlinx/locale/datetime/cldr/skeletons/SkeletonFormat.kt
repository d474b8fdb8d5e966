package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons

import dev.selvonia.kotlinx.locale.InternalKotlinxLocaleApi
import dev.selvonia.kotlinx.locale.Locale
import dev.selvonia.kotlinx.locale.datetime.cldr.CldrDateTime
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.PayloadSkeletonFormats
import dev.selvonia.kotlinx.locale.datetime.cldr.runtime.format
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data.skeletonAppendFormatsRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data.skeletonFormatsRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data.skeletonNamesRegistry
import dev.selvonia.kotlinx.locale.datetime.cldr.weekInfoTable
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/**
 * Skeleton-format data assembled from the bundled format, append-format and name registries
 * together with the [dev.selvonia.kotlinx.locale.datetime.cldr.CldrDateTime] records and
 * standalone records. [CldrDateTimeSkeletons] forwards its lookups and formatting to it.
 */
@OptIn(InternalKotlinxLocaleApi::class)
public val skeletonSource: PayloadSkeletonFormats = PayloadSkeletonFormats(
    skeletonFormatsRegistry,
    skeletonAppendFormatsRegistry,
    skeletonNamesRegistry,
    CldrDateTime.records,
    CldrDateTime.standaloneRecords,
    weekInfoTable,
)

/** Formats this date with a destructuring [skeleton] (e.g. `"yMEd"`) for [locale]. `locale` defaults to
 * `Locale.current`. */
public fun LocalDate.format(skeleton: String, locale: Locale = Locale.current): String =
    format(CldrDateTimeSkeletons, this, skeleton, locale)

/** Formats this time with a destructuring [skeleton] (e.g. `"Hms"`) for [locale]. `locale` defaults to
 * `Locale.current`. */
public fun LocalTime.format(skeleton: String, locale: Locale = Locale.current): String =
    format(CldrDateTimeSkeletons, this, skeleton, locale)

/** Formats this date-time with a destructuring [skeleton] (e.g. `"yMMMdjm"`) for [locale]. `locale` defaults
 * to `Locale.current`. */
public fun LocalDateTime.format(skeleton: String, locale: Locale = Locale.current): String =
    format(CldrDateTimeSkeletons, this, skeleton, locale)

/** The CLDR pattern for [skeleton] and [locale], or `null` when none is available. `locale` defaults to
 * `Locale.current`. */
public fun skeletonPatternOrNull(skeleton: String, locale: Locale = Locale.current): String? =
    CldrDateTimeSkeletons.skeletonPatternOrNull(skeleton, locale)
