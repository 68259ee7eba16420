/*
 * Holds a club's id, name, logo URL and short name as optional strings for Realm storage, each
 * exposed as a property that routes through the proxy interface's realmGet$/realmSet$ pair into a
 * private field. Nothing here checks or normalizes values.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface

/**
 * Embedded club data with every field nullable; it has no primary key.
 */
open class PosClubEntity(
    id: String? = null,
    name: String? = null,
    logoUrl: String? = null,
    shortName: String? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_pos_datasource_local_PosClubEntityRealmProxyInterface {

    /**
     * Each backing field takes its constructor argument; the defaults leave all four null, and
     * reading a property before any assignment returns that null rather than failing.
     */
    private var _id: String? = id
    private var _name: String? = name
    private var _logoUrl: String? = logoUrl
    private var _shortName: String? = shortName

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var logoUrl: String?
        get() = `realmGet$logoUrl`()
        set(value) = `realmSet$logoUrl`(value)

    var shortName: String?
        get() = `realmGet$shortName`()
        set(value) = `realmSet$shortName`(value)

    /**
     * Setters accept null, so a field that was filled can be cleared again.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$logoUrl`(): String? = _logoUrl
    override fun `realmSet$logoUrl`(value: String?) {
        _logoUrl = value
    }
    override fun `realmGet$shortName`(): String? = _shortName
    override fun `realmSet$shortName`(value: String?) {
        _shortName = value
    }
}
