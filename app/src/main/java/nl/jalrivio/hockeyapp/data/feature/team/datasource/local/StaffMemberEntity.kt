/*
 * Stores one team staff member as a Realm row with seven nullable fields. The constructor seeds
 * the underscored vars, each public property forwards to its realmGet$/realmSet$ pair, and those
 * pairs read or write the underscored vars. Every constructor argument defaults to null, so a
 * no-argument constructor also exists for Realm to create instances.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface

/**
 * Realm model of a staff member. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class StaffMemberEntity(
    id: String? = null,
    clubMemberId: String? = null,
    teamId: String? = null,
    avatarUrl: String? = null,
    displayName: String? = null,
    totalDepositAmount: Int? = null,
    staffRole: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_StaffMemberEntityRealmProxyInterface {

    /**
     * The key is declared on the underscored var because the public properties have no fields of
     * their own: their accessors never use field, so only these vars are stored.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * The member and the team are kept as plain id strings, not as links to other Realm objects.
     */
    private var _clubMemberId: String? = clubMemberId
    private var _teamId: String? = teamId
    private var _avatarUrl: String? = avatarUrl
    private var _displayName: String? = displayName
    /**
     * Nullable Int, so a row can hold no amount at all, which reads as null and not as 0.
     */
    private var _totalDepositAmount: Int? = totalDepositAmount
    private var _staffRole: String? = staffRole

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var totalDepositAmount: Int?
        get() = `realmGet$totalDepositAmount`()
        set(value) = `realmSet$totalDepositAmount`(value)

    var staffRole: String?
        get() = `realmGet$staffRole`()
        set(value) = `realmSet$staffRole`(value)

    /**
     * The properties call these methods rather than the vars, since direct access to a var would
     * skip any override a managed proxy gives them.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }
    override fun `realmGet$totalDepositAmount`(): Int? = _totalDepositAmount
    override fun `realmSet$totalDepositAmount`(value: Int?) {
        _totalDepositAmount = value
    }
    override fun `realmGet$staffRole`(): String? = _staffRole
    override fun `realmSet$staffRole`(value: String?) {
        _staffRole = value
    }
}
