package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxyInterface

/**
 * Realm model of a sponsor. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class SponsorEntity(
    id: String? = null,
    name: String? = null,
    imageUrl: String? = null,
    websiteUrl: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxyInterface {

    /**
     * These backing fields hold the values only while the object is unmanaged. Outside code
     * reaches them only through the realmGet$/realmSet$ accessors, which a managed proxy points at
     * its row.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _imageUrl: String? = imageUrl
    private var _websiteUrl: String? = websiteUrl

    /**
     * A new field needs the same pair of accessors; reading a backing field directly would skip
     * the proxy.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var imageUrl: String?
        get() = `realmGet$imageUrl`()
        set(value) = `realmSet$imageUrl`(value)

    var websiteUrl: String?
        get() = `realmGet$websiteUrl`()
        set(value) = `realmSet$websiteUrl`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$imageUrl`(): String? = _imageUrl
    override fun `realmSet$imageUrl`(value: String?) {
        _imageUrl = value
    }
    override fun `realmGet$websiteUrl`(): String? = _websiteUrl
    override fun `realmSet$websiteUrl`(value: String?) {
        _websiteUrl = value
    }
}
