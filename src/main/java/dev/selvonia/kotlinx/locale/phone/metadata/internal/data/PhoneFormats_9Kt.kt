@file:JvmName("PhoneFormats_9Kt")

package dev.selvonia.kotlinx.locale.phone.metadata.internal.data

import kotlin.jvm.JvmName

internal val PHONE_FORMAT_979: String = ""
