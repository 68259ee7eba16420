package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxyInterface

/**
 * Realm model of a umpire. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class UmpireEntity(
    id: String? = null,
    name: String? = null,
    clubName: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_match_datasource_local_UmpireEntityRealmProxyInterface {

    /**
     * The key is on the backing field because the public id property has no field of its own.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _clubName: String? = clubName

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * This is nullable here, although UmpireResponse.name is non-null.
     */
    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var clubName: String?
        get() = `realmGet$clubName`()
        set(value) = `realmSet$clubName`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$clubName`(): String? = _clubName
    override fun `realmSet$clubName`(value: String?) {
        _clubName = value
    }
}
