package nl.jalrivio.kasse.data.datasource.local

import io.realm.annotations.RealmModule

/**
 * The kasse's own Realm schema, kept apart from the app's default module.
 */
@RealmModule(library = true, allClasses = true)
class LibraryRealmModule
