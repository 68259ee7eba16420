package nl.jalrivio.framework.data.datasource.mapper

import io.realm.RealmList
import javax.inject.Inject

/**
 * Puts mapped values into the list type that Realm models hold.
 */
class ListToRealmListMapper @Inject constructor() {

    /**
     * An unmanaged RealmList; it is only stored when the model holding it is written.
     */
    fun <T> changeListToRealmList(list: List<T>): RealmList<T> = RealmList<T>().apply { addAll(list) }
}
