package nl.jalrivio.kasse.domain.base

import javax.inject.Scope

/**
 * One instance per kasse component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class KasseScope
