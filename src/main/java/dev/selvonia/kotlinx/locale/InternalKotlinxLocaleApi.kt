package dev.selvonia.kotlinx.locale

/**
 * Marks declarations that the parts of the library share with each other but that are not part
 * of its public API: they may change without notice. Use them only with `@OptIn`.
 */
@RequiresOptIn(
    message = "This is an internal kotlinx-locale API that may change without notice.",
    level = RequiresOptIn.Level.ERROR,
)
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.TYPEALIAS,
)
public annotation class InternalKotlinxLocaleApi
