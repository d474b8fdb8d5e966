/*
 * Provides this platform's actual values for a set of public top-level String properties named by
 * locale tag, each pairing with an expect declaration of the same name in shared code. There are
 * no functions or mutable state; each value comes straight from a string literal, and callers
 * simply read the properties by name.
 */
package dev.selvonia.kotlinx.locale.datetime.cldr.internal.data

/**
 * An actual property must keep the name, type and public visibility of its expect counterpart, so
 * renaming or retyping any of these breaks compilation.
 */
public actual val LOCALE_DA: String = ""
public actual val LOCALE_DAV: String = ""
public actual val LOCALE_DA_GL: String = ""
/**
 * The literal is opaque data and must stay exact, character for character; the \$ escapes stop
 * Kotlin from reading the following text as a string template.
 */
public actual val LOCALE_DE: String = "Je\u001C\u0016vh`\u0010@7pLX\u000Ch\u0016\u0007\u0015\u0015\"W\u0014\u000EZC\u000ADK;\u00172\u000B\u001C#):a\u0015mg\u001C\u000C\u0015\u000FQYw\u0013^v\u0019k\u0009\u0004S \$Bf';qO>\u001DIp)\u0012m\u0002^]nIk\u007F\u0009j\u0013JI\u000C'B\u0017vItJVU4oi\u000C\u001AhRElN,%0c\u0000M2[5X\u0011vIzc2\u0005upx7fO;66\u001D8\u001CWO<98CP/, ytkg~Fmz?4w}\u001C\";j<~\u0006n\u0016ew\u000FA<\u0016^>xA]5YUI'%D-kE*qARj\u0011@]2\u001FoyP\u0008Y^Fk0\u0017\u0008\"VO\\-K,\u001D\u000B6uV!\u000B[jc \u0014ap:0})8}jVAs\u0013GS\u0013Qgbx(E7\u0008!%5pkA\u0019Ih \u000BC9\u0002y\u001F\u001CM\u000E\u0005w\u000A9et\u0014[QMu\u0014VX\u0001 `ZpV|\u0016H0b3b\u000A\u000D'naf3\u000Es\u001E7H\u00124\u0015T\\`ivSWu\$AS%B:;\u001D\u0010#Rbg&\u007Fg\u001C8K\u000Co\u000CSic&8Bq,\u0017\u0003\u00162.8<3N\u0016O\u0008o\u0007XF\u000CN\u0006X\$\u0007e\u0009g\u007F\u000B\u00194lrAt\"\"hw@5R\u0010g!ZIs)NOG\u0019s\u0009\u001Aa\u000EP\u001F(3-s0Pm\u0004a\u0006\u0002\u0019f\u0009x/\u0006A\\KQ\u000BbXu%ytJl=nT\u001A@;Wx#\u0019|\u0016#:\u0006<@X\u001B\u001Cm&1|(S\u000A#\u001Fx[kBfij\u001AopMTe\u001D\u0003'\u0018\u0013\u0010\u00129F:\u0001N1\u001E@\u007F!9\u001DfIuk/dI\u000A-Y,b\u0011#~Rl\u0005c&a[s\u00050jiX\u0012>0o\u0008!\u001D\u00078qd_\u0004\u00156m;\u0017GHWN9\u00168ws\u0006\u0014G>#y\u0015Hg\\%+)\u000D-\u0011+\u007FMGh\u000DXOoO8 Y\u0001g`\u0016"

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
