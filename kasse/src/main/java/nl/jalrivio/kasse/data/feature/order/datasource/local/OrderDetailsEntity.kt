/*
 * Describes an order as a Realm database record keyed by its id, holding flat order, club,
 * point-of-sale and device fields. Each public property reads and writes through a
 * realmGet$/realmSet$ accessor pair from the proxy interface, and here those accessors simply get
 * and set private underscore fields, which Realm persists. The item list is marked ignored, so
 * only the flat fields are stored.
 */
package nl.jalrivio.kasse.data.feature.order.datasource.local

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface
import java.util.Date

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Realm uses
 * when it creates instances itself. The class is open because Realm requires model classes to be
 * subclassable.
 */
open class OrderDetailsEntity(
    id: String? = null,
    code: String? = null,
    status: String? = null,
    totalPrice: Int? = null,
    createdAt: Date? = null,
    clubName: String? = null,
    posName: String? = null,
    clubLogoUrl: String? = null,
    clubId: String? = null,
    deviceId: String? = null,
    orderItems: List<OrderDetailsProductEntity> = emptyList()
) : RealmObject(), nl_jalrivio_kasse_data_feature_order_datasource_local_OrderDetailsEntityRealmProxyInterface {

    /**
     * The primary key sits on this underscore field, not on the public id property, so Realm
     * stores at most one record per id value.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _code: String? = code
    private var _status: String? = status
    private var _totalPrice: Int? = totalPrice
    private var _createdAt: Date? = createdAt
    private var _clubName: String? = clubName
    private var _posName: String? = posName
    private var _clubLogoUrl: String? = clubLogoUrl
    private var _clubId: String? = clubId
    private var _deviceId: String? = deviceId

    /**
     * Items set here exist only on this object and are not written to Realm.
     */
    @Ignore
    var orderItems: List<OrderDetailsProductEntity> = orderItems

    /**
     * The public properties never touch the underscore fields directly but always go through the
     * accessor methods, so an override of those methods changes what every property returns.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var code: String?
        get() = `realmGet$code`()
        set(value) = `realmSet$code`(value)

    var status: String?
        get() = `realmGet$status`()
        set(value) = `realmSet$status`(value)

    var totalPrice: Int?
        get() = `realmGet$totalPrice`()
        set(value) = `realmSet$totalPrice`(value)

    var createdAt: Date?
        get() = `realmGet$createdAt`()
        set(value) = `realmSet$createdAt`(value)

    var clubName: String?
        get() = `realmGet$clubName`()
        set(value) = `realmSet$clubName`(value)

    var posName: String?
        get() = `realmGet$posName`()
        set(value) = `realmSet$posName`(value)

    var clubLogoUrl: String?
        get() = `realmGet$clubLogoUrl`()
        set(value) = `realmSet$clubLogoUrl`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var deviceId: String?
        get() = `realmGet$deviceId`()
        set(value) = `realmSet$deviceId`(value)

    /**
     * Each accessor is a plain read or write of its field with no checks, and null is accepted for
     * every value.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$code`(): String? = _code
    override fun `realmSet$code`(value: String?) {
        _code = value
    }
    override fun `realmGet$status`(): String? = _status
    override fun `realmSet$status`(value: String?) {
        _status = value
    }
    override fun `realmGet$totalPrice`(): Int? = _totalPrice
    override fun `realmSet$totalPrice`(value: Int?) {
        _totalPrice = value
    }
    override fun `realmGet$createdAt`(): Date? = _createdAt
    override fun `realmSet$createdAt`(value: Date?) {
        _createdAt = value
    }
    override fun `realmGet$clubName`(): String? = _clubName
    override fun `realmSet$clubName`(value: String?) {
        _clubName = value
    }
    override fun `realmGet$posName`(): String? = _posName
    override fun `realmSet$posName`(value: String?) {
        _posName = value
    }
    override fun `realmGet$clubLogoUrl`(): String? = _clubLogoUrl
    override fun `realmSet$clubLogoUrl`(value: String?) {
        _clubLogoUrl = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$deviceId`(): String? = _deviceId
    override fun `realmSet$deviceId`(value: String?) {
        _deviceId = value
    }
}
