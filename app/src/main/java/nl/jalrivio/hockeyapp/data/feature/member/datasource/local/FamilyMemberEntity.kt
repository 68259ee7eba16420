package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxyInterface

/**
 * Realm model of a family member. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class FamilyMemberEntity(
    id: String? = null,
    firstName: String? = null,
    lastName: String? = null,
    avatarUrl: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_FamilyMemberEntityRealmProxyInterface {

    /**
     * Keyed by id alone. Saving the same family member again, even under another member, replaces
     * the stored row rather than adding a second one.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _firstName: String? = firstName
    private var _lastName: String? = lastName
    /**
     * Holds only the URL string. No image data is kept in this row.
     */
    private var _avatarUrl: String? = avatarUrl

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var firstName: String?
        get() = `realmGet$firstName`()
        set(value) = `realmSet$firstName`(value)

    var lastName: String?
        get() = `realmGet$lastName`()
        set(value) = `realmSet$lastName`(value)

    var avatarUrl: String?
        get() = `realmGet$avatarUrl`()
        set(value) = `realmSet$avatarUrl`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$firstName`(): String? = _firstName
    override fun `realmSet$firstName`(value: String?) {
        _firstName = value
    }
    override fun `realmGet$lastName`(): String? = _lastName
    override fun `realmSet$lastName`(value: String?) {
        _lastName = value
    }
    override fun `realmGet$avatarUrl`(): String? = _avatarUrl
    override fun `realmSet$avatarUrl`(value: String?) {
        _avatarUrl = value
    }
}
