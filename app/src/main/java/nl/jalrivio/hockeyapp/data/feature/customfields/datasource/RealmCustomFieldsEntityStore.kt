/*
 * Serves custom fields to and from Realm. Reads take the stored CustomFieldEntity rows through
 * findAllCopies and sort them; writes hand the given list to saveAndDeletePrevious.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

class RealmCustomFieldsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : CustomFieldsCache {

    /**
     * Missing orders count as Int.MAX_VALUE, so unordered groups and fields sort last: group
     * orders 3, null, 1 come out as 1, 3, null, and ties are broken by field order.
     */
    override fun getCustomFields() =
        realmProvider.findAllCopies<CustomFieldEntity>()
            .sortedWith(compareBy<CustomFieldEntity>({ it.groupOrder ?: Int.MAX_VALUE }, { it.customFieldOrder ?: Int.MAX_VALUE }))
            .cachedList()

    override fun saveCustomFields(customFields: List<CustomFieldEntity>) =
        realmProvider.withRealm { it.saveAndDeletePrevious(customFields) }
}
