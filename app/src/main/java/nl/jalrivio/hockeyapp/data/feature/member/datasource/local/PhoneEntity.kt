/*
 * Keeps one phone number of a club member as a Realm row, with labels of the same label type the
 * emails use. Values live in private fields reached through each realmGet$/realmSet$ pair.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxyInterface

/**
 * Realm model of a phone. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class PhoneEntity(
    id: String? = null,
    clubMemberId: String? = null,
    type: String? = null,
    phoneNumber: String? = null,
    labels: RealmList<MemberEmailLabelEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_PhoneEntityRealmProxyInterface {

    /**
     * Only the underscore fields are stored. The public properties below have custom accessors and
     * no backing field of their own.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _clubMemberId: String? = clubMemberId
    private var _type: String? = type
    private var _phoneNumber: String? = phoneNumber
    /**
     * Holds the very list passed to the constructor, not a copy. Without an argument, each call
     * builds its own empty RealmList.
     */
    private var _labels: RealmList<MemberEmailLabelEntity>? = labels

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var phoneNumber: String?
        get() = `realmGet$phoneNumber`()
        set(value) = `realmSet$phoneNumber`(value)

    /**
     * A null stored list is swapped for a new empty one that is kept in _labels, so callers can
     * add labels without a null check.
     */
    var labels: RealmList<MemberEmailLabelEntity>
        get() = `realmGet$labels`() ?: RealmList<MemberEmailLabelEntity>().also { _labels = it }
        set(value) = `realmSet$labels`(value)

    override fun `realmGet$id`(): String? = _id
    /**
     * Writes the key field as given. On an unmanaged instance, the id present when it is saved
     * decides which stored row gets replaced.
     */
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$phoneNumber`(): String? = _phoneNumber
    override fun `realmSet$phoneNumber`(value: String?) {
        _phoneNumber = value
    }
    override fun `realmGet$labels`(): RealmList<MemberEmailLabelEntity>? = _labels
    override fun `realmSet$labels`(value: RealmList<MemberEmailLabelEntity>?) {
        _labels = value
    }
}
