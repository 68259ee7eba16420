package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface

/**
 * Realm model of a my teams. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MyTeamsEntity(
    id: String? = null,
    teams: RealmList<TeamEntity> = RealmList(),
    favoriteTeams: RealmList<TeamEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_MyTeamsEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _teams: RealmList<TeamEntity>? = teams
    private var _favoriteTeams: RealmList<TeamEntity>? = favoriteTeams

    /**
     * Holds the club member id. The cache looks up a member's teams by this id.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * A null list reads as a new empty RealmList kept in the backing field, so anything added to
     * the returned list is still there on the next read.
     */
    var teams: RealmList<TeamEntity>
        get() = `realmGet$teams`() ?: RealmList<TeamEntity>().also { _teams = it }
        set(value) = `realmSet$teams`(value)

    /**
     * Same rule as teams: a null list is replaced once by an empty list that is then kept.
     */
    var favoriteTeams: RealmList<TeamEntity>
        get() = `realmGet$favoriteTeams`() ?: RealmList<TeamEntity>().also { _favoriteTeams = it }
        set(value) = `realmSet$favoriteTeams`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teams`(): RealmList<TeamEntity>? = _teams
    override fun `realmSet$teams`(value: RealmList<TeamEntity>?) {
        _teams = value
    }
    override fun `realmGet$favoriteTeams`(): RealmList<TeamEntity>? = _favoriteTeams
    override fun `realmSet$favoriteTeams`(value: RealmList<TeamEntity>?) {
        _favoriteTeams = value
    }
}
