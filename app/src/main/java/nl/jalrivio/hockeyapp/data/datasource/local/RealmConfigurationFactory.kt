/*
 * Initialises Realm with the context, then builds two configurations that differ only by file
 * name.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.Context

import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Two realms: the cache, emptied on logout, and the important one, kept across sessions.
 */
class RealmConfigurationFactory(context: Context) {

    /**
     * This init sits above the properties because Kotlin runs initialisers in declaration order,
     * and Realm must be initialised before a configuration is built.
     */
    init {
        Realm.init(context)
    }

    val cacheConfiguration: RealmConfiguration = create(CACHE_REALM_NAME)

    val importantConfiguration: RealmConfiguration = create(IMPORTANT_REALM_NAME)

    private fun create(name: String): RealmConfiguration =
        RealmConfiguration.Builder()
            .name(name)
            .allowWritesOnUiThread(true)
            .deleteRealmIfMigrationNeeded()
            .build()

    companion object {
        const val CACHE_REALM_NAME = "hockeyapp.cache"
        const val IMPORTANT_REALM_NAME = "hockeyapp.important"
    }
}
