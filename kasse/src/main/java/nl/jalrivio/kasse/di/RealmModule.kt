/*
 * Dagger module that initialises Realm with the app context and opens the "kasse.default_cache"
 * database, limited to LibraryRealmModule's classes and bound under KASSE_REALM.
 */
package nl.jalrivio.kasse.di

import android.content.Context

import dagger.Module
import dagger.Provides

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Named

import nl.jalrivio.kasse.data.datasource.local.LibraryRealmModule

@Module
class RealmModule {

    @Provides
    @Named(KASSE_REALM)
    internal fun provideRealm(context: Context): Realm {
        Realm.init(context)
        // On a schema change the file is deleted rather than migrated, so cached data is lost.
        val realmConfigurationBuilder = RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .name("kasse.default_cache")
                .modules(LibraryRealmModule())
                .deleteRealmIfMigrationNeeded()

        return Realm.getInstance(realmConfigurationBuilder.build())
    }

    companion object {
        const val KASSE_REALM = "realm_kasse"
    }
}
