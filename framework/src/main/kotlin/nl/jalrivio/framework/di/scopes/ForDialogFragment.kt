package nl.jalrivio.framework.di.scopes

import javax.inject.Qualifier

/**
 * Marks what belongs to the dialog fragment being injected, such as its arguments.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForDialogFragment
