/*
 * Defines the product record stored in Realm. Constructor arguments fill private backing fields.
 * Each public property reads and writes through a matching realmGet$/realmSet$ accessor pair, and
 * on a plain instance that pair touches only its own backing field. Because every property access
 * passes through these overridable methods, an override of an accessor changes where the
 * property's value comes from. All sixteen values are nullable, so an entity built with no
 * arguments has every field null, including its primary key.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface

/**
 * Realm needs an open class and a no-argument constructor; the defaults on every field provide
 * that.
 */
open class ProductEntity(
    id: String? = null,
    categoryId: String? = null,
    mainCategoryId: String? = null,
    mainProductId: String? = null,
    name: String? = null,
    description: String? = null,
    sortOrder: Int? = null,
    price: Int? = null,
    minimalAge: Int? = null,
    hasAlcochol: Boolean? = null,
    isKitchen: Boolean? = null,
    preparationTime: Int? = null,
    amount: Int? = null,
    mediaUrl: String? = null,
    clubId: String? = null,
    posId: String? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_product_datasource_local_ProductEntityRealmProxyInterface {

    /**
     * Realm treats _id as the primary key, so two stored products cannot share an id. The type
     * still allows null, and the constructor default leaves it null until a caller sets it.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * These backing fields hold the constructor values. They are private, so outside code can
     * reach them only through the public properties and therefore through the accessor methods
     * below.
     */
    private var _categoryId: String? = categoryId
    private var _mainCategoryId: String? = mainCategoryId
    private var _mainProductId: String? = mainProductId
    private var _name: String? = name
    private var _description: String? = description
    private var _sortOrder: Int? = sortOrder
    private var _price: Int? = price
    private var _minimalAge: Int? = minimalAge
    private var _hasAlcochol: Boolean? = hasAlcochol
    private var _isKitchen: Boolean? = isKitchen
    private var _preparationTime: Int? = preparationTime
    private var _amount: Int? = amount
    private var _mediaUrl: String? = mediaUrl
    private var _clubId: String? = clubId
    private var _posId: String? = posId

    /**
     * The getter and setter delegate to the accessor pair instead of reading _id directly. A
     * subclass that overrides realmGet$id or realmSet$id therefore changes what this property
     * returns and where writes go.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var categoryId: String?
        get() = `realmGet$categoryId`()
        set(value) = `realmSet$categoryId`(value)

    var mainCategoryId: String?
        get() = `realmGet$mainCategoryId`()
        set(value) = `realmSet$mainCategoryId`(value)

    var mainProductId: String?
        get() = `realmGet$mainProductId`()
        set(value) = `realmSet$mainProductId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var sortOrder: Int?
        get() = `realmGet$sortOrder`()
        set(value) = `realmSet$sortOrder`(value)

    var price: Int?
        get() = `realmGet$price`()
        set(value) = `realmSet$price`(value)

    var minimalAge: Int?
        get() = `realmGet$minimalAge`()
        set(value) = `realmSet$minimalAge`(value)

    /**
     * hasAlcochol and isKitchen are nullable Booleans, so readers must handle null separately from
     * false. For example, an unset entity yields null here, not false.
     */
    var hasAlcochol: Boolean?
        get() = `realmGet$hasAlcochol`()
        set(value) = `realmSet$hasAlcochol`(value)

    var isKitchen: Boolean?
        get() = `realmGet$isKitchen`()
        set(value) = `realmSet$isKitchen`(value)

    var preparationTime: Int?
        get() = `realmGet$preparationTime`()
        set(value) = `realmSet$preparationTime`(value)

    var amount: Int?
        get() = `realmGet$amount`()
        set(value) = `realmSet$amount`(value)

    var mediaUrl: String?
        get() = `realmGet$mediaUrl`()
        set(value) = `realmSet$mediaUrl`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var posId: String?
        get() = `realmGet$posId`()
        set(value) = `realmSet$posId`(value)

    /**
     * These overrides implement the proxy interface. Each getter returns its backing field, and
     * each setter replaces that field with no checks. A null or any Int, such as a negative price
     * or amount, is stored unchanged.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$categoryId`(): String? = _categoryId
    override fun `realmSet$categoryId`(value: String?) {
        _categoryId = value
    }
    override fun `realmGet$mainCategoryId`(): String? = _mainCategoryId
    override fun `realmSet$mainCategoryId`(value: String?) {
        _mainCategoryId = value
    }
    override fun `realmGet$mainProductId`(): String? = _mainProductId
    override fun `realmSet$mainProductId`(value: String?) {
        _mainProductId = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    /**
     * sortOrder, price, minimalAge, preparationTime and amount are stored as nullable Ints, so
     * arithmetic on them needs a null check first.
     */
    override fun `realmGet$sortOrder`(): Int? = _sortOrder
    override fun `realmSet$sortOrder`(value: Int?) {
        _sortOrder = value
    }
    override fun `realmGet$price`(): Int? = _price
    override fun `realmSet$price`(value: Int?) {
        _price = value
    }
    override fun `realmGet$minimalAge`(): Int? = _minimalAge
    override fun `realmSet$minimalAge`(value: Int?) {
        _minimalAge = value
    }
    override fun `realmGet$hasAlcochol`(): Boolean? = _hasAlcochol
    override fun `realmSet$hasAlcochol`(value: Boolean?) {
        _hasAlcochol = value
    }
    override fun `realmGet$isKitchen`(): Boolean? = _isKitchen
    override fun `realmSet$isKitchen`(value: Boolean?) {
        _isKitchen = value
    }
    override fun `realmGet$preparationTime`(): Int? = _preparationTime
    override fun `realmSet$preparationTime`(value: Int?) {
        _preparationTime = value
    }
    override fun `realmGet$amount`(): Int? = _amount
    override fun `realmSet$amount`(value: Int?) {
        _amount = value
    }
    override fun `realmGet$mediaUrl`(): String? = _mediaUrl
    override fun `realmSet$mediaUrl`(value: String?) {
        _mediaUrl = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    /**
     * posId is the last stored value. Any new stored field follows the same pattern as the ones
     * above: a private backing field, a public property delegating to accessors, and a matching
     * realmGet$/realmSet$ pair.
     */
    override fun `realmGet$posId`(): String? = _posId
    override fun `realmSet$posId`(value: String?) {
        _posId = value
    }
}
