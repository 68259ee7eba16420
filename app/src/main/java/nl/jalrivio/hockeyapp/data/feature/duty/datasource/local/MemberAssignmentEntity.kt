package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface

/**
 * Realm model of a member assignment. clubMemberId is the primary key, so saving a row with the same
 * clubMemberId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MemberAssignmentEntity(
    clubMemberId: String? = null,
    displayName: String? = null,
    avatarUrl: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_duty_datasource_local_MemberAssignmentEntityRealmProxyInterface {

    /**
     * Keyed by clubMemberId, so there is one row per member: saving it again overwrites
     * displayName and avatarUrl for every assignment linking to that member.
     */
    @PrimaryKey
    private var _clubMemberId: String? = clubMemberId
    private var _displayName: String? = displayName
    private var _avatarUrl: String? = avatarUrl

    /**
     * Use the properties rather than the _ fields so a managed row returns its stored values.
     */
    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
}
