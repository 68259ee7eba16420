package nl.jalrivio.hockeyapp.data.feature.results.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.MatchScheduleEntity

/**
 * Realm model of one category's (age group's) matches on a day. id is the primary key, so
 * saving a row with the same id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ResultCategoryEntity(
    id: String? = null,
    name: String? = null,
    matches: RealmList<MatchScheduleEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_results_datasource_local_ResultCategoryEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    /**
     * May be null; nothing here fills it in.
     */
    private var _name: String? = name
    private var _matches: RealmList<MatchScheduleEntity>? = matches

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    /**
     * When no list is held, the getter puts a new empty list in the backing field and returns it,
     * so callers never see null.
     */
    var matches: RealmList<MatchScheduleEntity>
        get() = `realmGet$matches`() ?: RealmList<MatchScheduleEntity>().also { _matches = it }
        set(value) = `realmSet$matches`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    /**
     * Returns the raw field, which may be null. Use the matches property to get a non-null list.
     */
    override fun `realmGet$matches`(): RealmList<MatchScheduleEntity>? = _matches
    override fun `realmSet$matches`(value: RealmList<MatchScheduleEntity>?) {
        _matches = value
    }
}
