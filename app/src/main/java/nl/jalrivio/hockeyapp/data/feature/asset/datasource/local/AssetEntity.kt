package nl.jalrivio.hockeyapp.data.feature.asset.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface

/**
 * Realm model of a asset. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class AssetEntity(
    id: String? = null,
    name: String? = null,
    url: String? = null,
    fileName: String? = null,
    mimeType: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_asset_datasource_local_AssetEntityRealmProxyInterface {

    /**
     * id is the key. AssetMainResponseToAssetEntityMapper fills it with the url when the server
     * sends no id, so two id-less assets with the same url share one row.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    /**
     * A row without a url maps to null in AssetEntityToAssetMapper.
     */
    private var _url: String? = url
    private var _fileName: String? = fileName
    private var _mimeType: String? = mimeType

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * Holds the asset's role as the server sends it. AssetName.fromValue reads it when the row is
     * mapped.
     */
    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var url: String?
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)

    var fileName: String?
        get() = `realmGet$fileName`()
        set(value) = `realmSet$fileName`(value)

    var mimeType: String?
        get() = `realmGet$mimeType`()
        set(value) = `realmSet$mimeType`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$url`(): String? = _url
    override fun `realmSet$url`(value: String?) {
        _url = value
    }
    override fun `realmGet$fileName`(): String? = _fileName
    override fun `realmSet$fileName`(value: String?) {
        _fileName = value
    }
    override fun `realmGet$mimeType`(): String? = _mimeType
    override fun `realmSet$mimeType`(value: String?) {
        _mimeType = value
    }
}
