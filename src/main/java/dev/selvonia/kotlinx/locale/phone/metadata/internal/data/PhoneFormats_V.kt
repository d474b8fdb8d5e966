/*
 * Phone format string constants for the seven region codes beginning with V, in the same internal
 * data package.
 */
package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

internal val PHONE_FORMAT_VA: String = ""
internal val PHONE_FORMAT_VC: String = ""
internal val PHONE_FORMAT_VE: String = ""
internal val PHONE_FORMAT_VG: String = ""
internal val PHONE_FORMAT_VI: String = ""
internal val PHONE_FORMAT_VN: String = ""
internal val PHONE_FORMAT_VU: String = ""
