package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a schedule. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ScheduleEntity(
    id: String? = null,
    date: Date? = null,
    matches: RealmList<MatchScheduleEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_ScheduleEntityRealmProxyInterface {

    /**
     * Schedules are keyed on id. Their matches link to MatchScheduleEntity rows, which are keyed
     * on their own uniqueId.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _date: Date? = date
    private var _matches: RealmList<MatchScheduleEntity>? = matches

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var date: Date?
        get() = `realmGet$date`()
        set(value) = `realmSet$date`(value)

    var matches: RealmList<MatchScheduleEntity>
        get() = `realmGet$matches`() ?: RealmList<MatchScheduleEntity>().also { _matches = it }
        set(value) = `realmSet$matches`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$date`(): Date? = _date
    override fun `realmSet$date`(value: Date?) {
        _date = value
    }
    override fun `realmGet$matches`(): RealmList<MatchScheduleEntity>? = _matches
    override fun `realmSet$matches`(value: RealmList<MatchScheduleEntity>?) {
        _matches = value
    }
}
