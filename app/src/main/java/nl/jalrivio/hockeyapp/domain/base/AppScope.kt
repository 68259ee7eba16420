package nl.jalrivio.hockeyapp.domain.base

import javax.inject.Scope

/**
 * Scope of the application component: one instance per process.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
