package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxyInterface

/**
 * Realm model of a staff member team. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class StaffMemberTeamEntity(
    id: String? = null,
    teamId: String? = null,
    teamName: String? = null,
    staffRoleName: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_StaffMemberTeamEntityRealmProxyInterface {

    /**
     * The key is id, not teamId, so several rows may name the same team as long as their ids
     * differ.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _teamId: String? = teamId
    private var _teamName: String? = teamName
    private var _staffRoleName: String? = staffRoleName

    /**
     * Reads and writes go through the accessors rather than the fields, so a managed proxy sees
     * its row.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var staffRoleName: String?
        get() = `realmGet$staffRoleName`()
        set(value) = `realmSet$staffRoleName`(value)

    /**
     * Only an unmanaged instance uses these field-backed bodies.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$staffRoleName`(): String? = _staffRoleName
    override fun `realmSet$staffRoleName`(value: String?) {
        _staffRoleName = value
    }
}
