/*
 * Holds one member's referee level name, code and colour, plus whether they referee, as a Realm
 * row. All constructor arguments default to null, which gives the class the no-argument
 * constructor Realm needs. On an unmanaged instance the accessor overrides below read and write
 * the private backing fields, so constructor values are what the properties return.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface

/**
 * Realm model of a referee info. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class RefereeInfoEntity(
    id: String? = null,
    levelName: String? = null,
    levelCode: String? = null,
    levelColor: String? = null,
    isReferee: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_member_datasource_local_RefereeInfoEntityRealmProxyInterface {

    /**
     * The primary key is on the backing field, because that field holds the value; the public id
     * property keeps no state of its own.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _levelName: String? = levelName
    private var _levelCode: String? = levelCode
    private var _levelColor: String? = levelColor
    /**
     * A nullable Boolean keeps an unknown referee status apart from false.
     */
    private var _isReferee: Boolean? = isReferee

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var levelName: String?
        get() = `realmGet$levelName`()
        set(value) = `realmSet$levelName`(value)

    var levelCode: String?
        get() = `realmGet$levelCode`()
        set(value) = `realmSet$levelCode`(value)

    var levelColor: String?
        get() = `realmGet$levelColor`()
        set(value) = `realmSet$levelColor`(value)

    var isReferee: Boolean?
        get() = `realmGet$isReferee`()
        set(value) = `realmSet$isReferee`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$levelName`(): String? = _levelName
    override fun `realmSet$levelName`(value: String?) {
        _levelName = value
    }
    override fun `realmGet$levelCode`(): String? = _levelCode
    override fun `realmSet$levelCode`(value: String?) {
        _levelCode = value
    }
    override fun `realmGet$levelColor`(): String? = _levelColor
    override fun `realmSet$levelColor`(value: String?) {
        _levelColor = value
    }
    override fun `realmGet$isReferee`(): Boolean? = _isReferee
    override fun `realmSet$isReferee`(value: Boolean?) {
        _isReferee = value
    }
}
