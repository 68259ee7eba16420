/*
 * Keeps, for one club member, what a presence list shows: display name, avatar, a disabled flag,
 * the member's roles and their presence statuses. Roles and statuses are Realm lists read through
 * properties that never return null. On the first read with nothing stored, the property creates
 * an empty list and keeps it.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity

/**
 * Realm model of a member presence. clubMemberId is the primary key, so saving a row with the same
 * clubMemberId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MemberPresenceEntity(
    clubMemberId: String? = null,
    avatarUrl: String? = null,
    displayName: String? = null,
    disabled: Boolean? = null,
    roles: RealmList<MemberPresenceRoleEntity> = RealmList(),
    presenceStatuses: RealmList<PresenceEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface {

    /**
     * Keyed on the member id itself rather than on a separate id, so each member has at most one
     * presence row. When that row is replaced, its roles and statuses lists are replaced along
     * with it.
     */
    @PrimaryKey
    private var _clubMemberId: String? = clubMemberId
    private var _avatarUrl: String? = avatarUrl
    private var _displayName: String? = displayName
    /**
     * A Boolean? field, so null, false and true are three distinct stored states. A caller that
     * tests == true treats null the same as false.
     */
    private var _disabled: Boolean? = disabled
    /**
     * Holds the list given to the constructor, not a copy. Without an argument, each call builds
     * its own empty RealmList, so two presences never share a default list.
     */
    private var _roles: RealmList<MemberPresenceRoleEntity>? = roles
    private var _presenceStatuses: RealmList<PresenceEntity>? = presenceStatuses

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    var displayName: String?
        get() = `realmGet$displayName`()
        set(value) = `realmSet$displayName`(value)

    var disabled: Boolean?
        get() = `realmGet$disabled`()
        set(value) = `realmSet$disabled`(value)

    var roles: RealmList<MemberPresenceRoleEntity>
        get() = `realmGet$roles`() ?: RealmList<MemberPresenceRoleEntity>().also { _roles = it }
        set(value) = `realmSet$roles`(value)

    /**
     * Uses the same fallback as roles: a null list becomes a new empty RealmList stored in
     * _presenceStatuses, so the second read returns the list made by the first.
     */
    var presenceStatuses: RealmList<PresenceEntity>
        get() = `realmGet$presenceStatuses`() ?: RealmList<PresenceEntity>().also { _presenceStatuses = it }
        set(value) = `realmSet$presenceStatuses`(value)

    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
    override fun `realmGet$displayName`(): String? = _displayName
    override fun `realmSet$displayName`(value: String?) {
        _displayName = value
    }
    override fun `realmGet$disabled`(): Boolean? = _disabled
    override fun `realmSet$disabled`(value: Boolean?) {
        _disabled = value
    }
    override fun `realmGet$roles`(): RealmList<MemberPresenceRoleEntity>? = _roles
    override fun `realmSet$roles`(value: RealmList<MemberPresenceRoleEntity>?) {
        _roles = value
    }
    override fun `realmGet$presenceStatuses`(): RealmList<PresenceEntity>? = _presenceStatuses
    /**
     * Accepts null without complaint; the property getter is what turns it back into an empty
     * list.
     */
    override fun `realmSet$presenceStatuses`(value: RealmList<PresenceEntity>?) {
        _presenceStatuses = value
    }
}
