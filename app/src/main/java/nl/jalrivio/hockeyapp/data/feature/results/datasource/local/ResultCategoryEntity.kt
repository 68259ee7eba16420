package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface

/**
 * Realm model of a result category. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ResultCategoryEntity(
    id: String? = null,
    name: String? = null,
    results: RealmList<RecentResultEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _results: RealmList<RecentResultEntity>? = results

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var results: RealmList<RecentResultEntity>
        get() = `realmGet$results`() ?: RealmList<RecentResultEntity>().also { _results = it }
        set(value) = `realmSet$results`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$results`(): RealmList<RecentResultEntity>? = _results
    override fun `realmSet$results`(value: RealmList<RecentResultEntity>?) {
        _results = value
    }
}
