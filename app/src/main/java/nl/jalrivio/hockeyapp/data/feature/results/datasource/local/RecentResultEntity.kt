package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface

/**
 * Realm model of a list of recent results (the member's or the club's), by day. id is the
 * primary key, so saving a row with the same id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class RecentResultEntity(
    id: String? = null,
    results: RealmList<ResultEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    /**
     * The backing field is nullable because the accessor interface accepts null. The public
     * property hides that.
     */
    private var _results: RealmList<ResultEntity>? = results

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * When no list is held, the getter stores a new empty list in the backing field and returns
     * it, so callers never get null.
     */
    var results: RealmList<ResultEntity>
        get() = `realmGet$results`() ?: RealmList<ResultEntity>().also { _results = it }
        set(value) = `realmSet$results`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$results`(): RealmList<ResultEntity>? = _results
    override fun `realmSet$results`(value: RealmList<ResultEntity>?) {
        _results = value
    }
}
