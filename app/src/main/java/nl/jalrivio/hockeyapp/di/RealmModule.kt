package nl.jalrivio.hockeyapp.di

import android.content.Context

import dagger.Module
import dagger.Provides

import io.realm.Realm

import javax.inject.Named

import nl.jalrivio.hockeyapp.data.datasource.local.RealmConfigurationFactory
import nl.jalrivio.hockeyapp.domain.base.AppScope

/**
 * Each injection of a Realm opens a new instance, which its user closes.
 */
@Module
class RealmModule {

    /**
     * AppScope gives one factory per process, so the cache and important Realms are opened from
     * the same configurations.
     */
    @Provides
    @AppScope
    internal fun provideRealmFactory(context: Context): RealmConfigurationFactory = RealmConfigurationFactory(context)

    /**
     * This binding has no scope, so every injection opens a new Realm on the cache configuration.
     * The receiver must close it, or the instance stays open.
     */
    @Provides
    internal fun provideRealm(realmConfigurationFactory: RealmConfigurationFactory): Realm =
        Realm.getInstance(realmConfigurationFactory.cacheConfiguration)

    /** Data kept across sessions (the selected club, login history); logout leaves it. */
    @Provides
    @Named(IMPORTANT_REALM)
    internal fun provideImportantRealm(realmConfigurationFactory: RealmConfigurationFactory): Realm =
        Realm.getInstance(realmConfigurationFactory.importantConfiguration)

    companion object {
        // Must match the @Named value at the injection site. A mismatch, or a missing @Named
        // there, gets the cache Realm instead.
        const val IMPORTANT_REALM = "important_realm"
    }
}
