/*
 * Holds display labels for date and time fields, one string constant per locale, each packing
 * Key=Label pairs joined by the U+001E record separator character, as in Hour=час for Russian.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

internal val SKELETON_NAMES_RHG: String = """"""

internal val SKELETON_NAMES_RHG_ROHG_BD: String = """"""

internal val SKELETON_NAMES_RIF: String = """"""

internal val SKELETON_NAMES_RM: String = """"""

internal val SKELETON_NAMES_RN: String = """"""

internal val SKELETON_NAMES_RO: String = """"""

internal val SKELETON_NAMES_ROF: String = """"""

/**
 * The keys before each = are the same in the root and Russian strings, so only the labels differ.
 * Labels may contain spaces, as in Day of the Week, so entries are divided only by U+001E.
 */
internal val SKELETON_NAMES_ROOT: String = "Era=Era\u001EYear=Year\u001EQuarter=Quarter\u001EMonth=Month\u001EWeek=Week\u001EDay-Of-Week=Day of the Week\u001EDay=Day\u001EHour=Hour\u001EMinute=Minute\u001ESecond=Second\u001ETimezone=Zone"

internal val SKELETON_NAMES_RO_MD: String = """"""

internal val SKELETON_NAMES_RU: String = "Era=эра\u001EYear=год\u001EQuarter=квартал\u001EMonth=месяц\u001EWeek=неделя\u001EDay-Of-Week=день недели\u001EDay=день\u001EHour=час\u001EMinute=минута\u001ESecond=секунда\u001ETimezone=часовой пояс"

internal val SKELETON_NAMES_RU_BY: String = """"""

internal val SKELETON_NAMES_RU_KG: String = """"""

internal val SKELETON_NAMES_RU_KZ: String = """"""

internal val SKELETON_NAMES_RU_UA: String = """"""

internal val SKELETON_NAMES_RW: String = """"""
