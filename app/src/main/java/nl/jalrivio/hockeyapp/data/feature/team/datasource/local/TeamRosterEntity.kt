/*
 * Ties one team id to a team object and two member lists, staff and players, as a Realm object.
 * The two list properties never hand out null: when the accessor yields none they create an empty
 * RealmList, keep it in the backing field and return it, so callers can add members straight away.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface

/**
 * Realm model of a team roster. teamId is the primary key, so saving a row with the same
 * teamId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamRosterEntity(
    teamId: String? = null,
    team: TeamEntity? = null,
    staffMembers: RealmList<StaffMemberEntity> = RealmList(),
    players: RealmList<PlayerMemberEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamRosterEntityRealmProxyInterface {

    @PrimaryKey
    private var _teamId: String? = teamId
    private var _team: TeamEntity? = team
    /**
     * The constructor defaults give each new instance its own empty list; the field is still
     * nullable because realmSet$ accepts null.
     */
    private var _staffMembers: RealmList<StaffMemberEntity>? = staffMembers
    private var _players: RealmList<PlayerMemberEntity>? = players

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var team: TeamEntity?
        get() = `realmGet$team`()
        set(value) = `realmSet$team`(value)

    var staffMembers: RealmList<StaffMemberEntity>
        get() = `realmGet$staffMembers`() ?: RealmList<StaffMemberEntity>().also { _staffMembers = it }
        set(value) = `realmSet$staffMembers`(value)

    /**
     * Example: with _players set to null, the first read stores a new empty list in _players, so a
     * player added to it is still there on the next read.
     */
    var players: RealmList<PlayerMemberEntity>
        get() = `realmGet$players`() ?: RealmList<PlayerMemberEntity>().also { _players = it }
        set(value) = `realmSet$players`(value)

    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$team`(): TeamEntity? = _team
    override fun `realmSet$team`(value: TeamEntity?) {
        _team = value
    }
    override fun `realmGet$staffMembers`(): RealmList<StaffMemberEntity>? = _staffMembers
    override fun `realmSet$staffMembers`(value: RealmList<StaffMemberEntity>?) {
        _staffMembers = value
    }
    override fun `realmGet$players`(): RealmList<PlayerMemberEntity>? = _players
    override fun `realmSet$players`(value: RealmList<PlayerMemberEntity>?) {
        _players = value
    }
}
