/*
 * Describes a product category as a Realm object for the local cache. The constructor arguments
 * only seed private backing fields. Each public property reads and writes through the
 * realmGet$/realmSet$ accessors, and those accessors read and write the backing fields. All values
 * are nullable, so a default-constructed instance has every field null.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface

/**
 * Category rows are stored per club and point of sale; clubId and posId are not part of the
 * response and are filled in before saving.
 */
open class ProductCategoryEntity(
    id: String? = null,
    name: String? = null,
    parentCategoryId: String? = null,
    sortOrder: Int? = null,
    iconUrl: String? = null,
    clubId: String? = null,
    posId: String? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_product_category_datasource_local_ProductCategoryEntityRealmProxyInterface {

    /**
     * The key is the id alone, while clubId and posId are plain columns. Storing two categories
     * with the same id therefore targets one row, whatever their club or point of sale.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * Each backing field is touched only by its accessor pair below, never by the properties.
     */
    private var _name: String? = name
    private var _parentCategoryId: String? = parentCategoryId
    private var _sortOrder: Int? = sortOrder
    private var _iconUrl: String? = iconUrl
    private var _clubId: String? = clubId
    private var _posId: String? = posId

    /**
     * Properties go through the accessor methods rather than the fields. Changing or overriding an
     * accessor therefore changes what the property returns or stores.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var parentCategoryId: String?
        get() = `realmGet$parentCategoryId`()
        set(value) = `realmSet$parentCategoryId`(value)

    var sortOrder: Int?
        get() = `realmGet$sortOrder`()
        set(value) = `realmSet$sortOrder`(value)

    var iconUrl: String?
        get() = `realmGet$iconUrl`()
        set(value) = `realmSet$iconUrl`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var posId: String?
        get() = `realmGet$posId`()
        set(value) = `realmSet$posId`(value)

    /**
     * In this class each accessor just returns or assigns its matching backing field.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$parentCategoryId`(): String? = _parentCategoryId
    override fun `realmSet$parentCategoryId`(value: String?) {
        _parentCategoryId = value
    }
    override fun `realmGet$sortOrder`(): Int? = _sortOrder
    override fun `realmSet$sortOrder`(value: Int?) {
        _sortOrder = value
    }
    override fun `realmGet$iconUrl`(): String? = _iconUrl
    override fun `realmSet$iconUrl`(value: String?) {
        _iconUrl = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$posId`(): String? = _posId
    override fun `realmSet$posId`(value: String?) {
        _posId = value
    }
}
