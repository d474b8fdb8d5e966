package dev.selvonia.kotlinx.locale.datetime.cldr.skeletons.internal.data

/**
 * CLDR locale identifier: `ja`
 *
 * CLDR language: Japanese
 */
internal val SKELETON_FORMATS_JA = 
"Bh=BK時\u001EBhm=BK:mm\u001EBhms=BK:mm:ss\u001Ed=d日\u001EE=ccc\u001EEBh=BK時 (E)\u001EEBhm=BK:mm (E)\u001EEBhms=BK:mm:ss (E)\u001EEd=d日(E)\u001EEh=aK時 (E)\u001EEhm=aK:mm (E)\u001EEHm=H:mm (E)\u001EEhms=aK:mm:ss (E)\u001EEHms=H:mm:ss (E)\u001EGy=Gy年\u001EGyM=Gy/M\u001EGyMd=Gy/M/d\u001EGyMEd=Gy/M/d(E)\u001EGyMMM=Gy年M月\u001EGyMMMd=Gy年M月d日\u001EGyMMMEd=Gy年M月d日(E)\u001Eh=aK時\u001EH=H時\u001Ehm=aK:mm\u001EHm=H:mm\u001Ehms=aK:mm:ss\u001EHms=H:mm:ss\u001Ehmsv=aK:mm:ss v\u001EHmsv=H:mm:ss v\u001Ehmv=aK:mm v\u001EHmv=H:mm v\u001Ehv=aK時 v\u001EHv=H時 v\u001EM=M月\u001EMd=M/d\u001EMEd=M/d(E)\u001EMMM=M月\u001EMMMd=M月d日\u001EMMMEd=M月d日(E)\u001EMMMMd=M月d日\u001Ems=mm:ss\u001Ey=y年\u001EyM=y/M\u001EyMd=y/M/d\u001EyMEd=y/M/d(E)\u001EyMMM=y年M月\u001EyMMMd=y年M月d日\u001EyMMMEd=y年M月d日(E)\u001EyMMMM=y年M月\u001EyQQQ=y/QQQ\u001EyQQQQ=y年QQQQ\u001EEEEEd=d日EEEE\u001EGyMMMEEEEd=Gy年M月d日EEEE\u001EMEEEEd=M/dEEEE\u001EMMMEEEEd=M月d日EEEE\u001EyMEEEEd=y/M/dEEEE\u001EyMM=y/MM\u001EyMMMEEEEd=y年M月d日EEEE"

/**
 * CLDR locale identifier: `jgo`
 *
 * CLDR language: Ngomba
 */
internal val SKELETON_FORMATS_JGO = 
"""
""".trimIndent()

/**
 * CLDR locale identifier: `jv`
 *
 * CLDR language: Javanese
 */
internal val SKELETON_FORMATS_JV = 
"""
""".trimIndent()
