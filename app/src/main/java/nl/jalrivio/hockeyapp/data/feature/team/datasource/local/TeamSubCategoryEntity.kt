package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface

/**
 * Realm model of a team sub category. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamSubCategoryEntity(
    id: String? = null,
    name: String? = null,
    teams: RealmList<TeamEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamSubCategoryEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    /**
     * Nullable because realmSet$teams accepts null, although the constructor always passes a list.
     */
    private var _teams: RealmList<TeamEntity>? = teams

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    /**
     * Never null to callers. A null backing list is replaced by, and stored as, a new empty
     * RealmList.
     */
    var teams: RealmList<TeamEntity>
        get() = `realmGet$teams`() ?: RealmList<TeamEntity>().also { _teams = it }
        set(value) = `realmSet$teams`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$teams`(): RealmList<TeamEntity>? = _teams
    override fun `realmSet$teams`(value: RealmList<TeamEntity>?) {
        _teams = value
    }
}
