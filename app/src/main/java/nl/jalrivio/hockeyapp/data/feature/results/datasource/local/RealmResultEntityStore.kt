package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy

class RealmResultEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : ResultCache {

    override fun getResults(id: String) = realmProvider.findFirstCopy<ResultEntity> { equalTo("id", id) }.cached()

    override fun saveResults(result: ResultEntity) = realmProvider.insertOrUpdate(result)
}
