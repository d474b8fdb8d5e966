package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

public val SKELETON_NAMES_JA: String = ""

public val SKELETON_NAMES_JGO: String = ""

public val SKELETON_NAMES_JMC: String = ""

public val SKELETON_NAMES_JV: String = ""
