package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxyInterface

/**
 * Realm model of a member email label. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class MemberEmailLabelEntity(
    id: String? = null,
    name: String? = null,
    code: String? = null,
    color: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEmailLabelEntityRealmProxyInterface {

    /**
     * Keyed by id, so one label row can be linked from emails, phones and a member's
     * availableLabelTypes at once. A change to it shows in all of them.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _code: String? = code
    /**
     * Stored as a String. Nothing in this class checks its format.
     */
    private var _color: String? = color

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var code: String?
        get() = `realmGet$code`()
        set(value) = `realmSet$code`(value)

    var color: String?
        get() = `realmGet$color`()
        set(value) = `realmSet$color`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$code`(): String? = _code
    override fun `realmSet$code`(value: String?) {
        _code = value
    }
    override fun `realmGet$color`(): String? = _color
    override fun `realmSet$color`(value: String?) {
        _color = value
    }
}
