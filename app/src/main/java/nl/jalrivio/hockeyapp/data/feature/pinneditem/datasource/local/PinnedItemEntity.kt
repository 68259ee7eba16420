package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxyInterface

/**
 * Realm model of a pinned item. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class PinnedItemEntity(
    id: String? = null,
    type: String? = null,
    title: String? = null,
    imageUrl: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_pinneditem_datasource_local_PinnedItemEntityRealmProxyInterface {

    /**
     * The key sits on the backing field; two items with the same id cannot both be stored.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _type: String? = type
    private var _title: String? = title
    private var _imageUrl: String? = imageUrl

    /**
     * Callers go through these properties, never the underscored fields, so a managed proxy's
     * overridden accessors are reached.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var imageUrl: String?
        get() = `realmGet$imageUrl`()
        set(value) = `realmSet$imageUrl`(value)

    /**
     * On an unmanaged object these accessors only read and write the backing fields.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$title`(): String? = _title
    override fun `realmSet$title`(value: String?) {
        _title = value
    }
    override fun `realmGet$imageUrl`(): String? = _imageUrl
    override fun `realmSet$imageUrl`(value: String?) {
        _imageUrl = value
    }
}
