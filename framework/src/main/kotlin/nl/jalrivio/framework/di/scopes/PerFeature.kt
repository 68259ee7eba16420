package nl.jalrivio.framework.di.scopes

import javax.inject.Scope

/**
 * One instance per screen subcomponent; [value] names the feature.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFeature(val value: String)
