/*
 * Holds one point-of-sale address as five optional strings for Realm storage. Each public property
 * delegates to a realmGet$/realmSet$ pair from the proxy interface, and only those methods touch
 * the private backing fields, so constructor values and later assignments land in the same place.
 * Because the class and its overrides are open, a subclass that overrides an accessor pair changes
 * what the matching property returns without any change here.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface

/**
 * Realm-stored address with every field nullable, so a partial address loads as nulls.
 */
open class PosAddressEntity(
    street: String? = null,
    houseNumber: String? = null,
    houseNumberExtension: String? = null,
    zipCode: String? = null,
    city: String? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_pos_datasource_local_PosAddressEntityRealmProxyInterface {

    /**
     * Backing fields start from the constructor arguments; with the defaults, PosAddressEntity()
     * yields an address whose five properties all read null.
     */
    private var _street: String? = street
    private var _houseNumber: String? = houseNumber
    private var _houseNumberExtension: String? = houseNumberExtension
    private var _zipCode: String? = zipCode
    private var _city: String? = city

    var street: String?
        get() = `realmGet$street`()
        set(value) = `realmSet$street`(value)

    var houseNumber: String?
        get() = `realmGet$houseNumber`()
        set(value) = `realmSet$houseNumber`(value)

    var houseNumberExtension: String?
        get() = `realmGet$houseNumberExtension`()
        set(value) = `realmSet$houseNumberExtension`(value)

    var zipCode: String?
        get() = `realmGet$zipCode`()
        set(value) = `realmSet$zipCode`(value)

    var city: String?
        get() = `realmGet$city`()
        set(value) = `realmSet$city`(value)

    /**
     * Each accessor pair only reads or assigns its backing field, with no trimming or validation,
     * so values come back exactly as stored.
     */
    override fun `realmGet$street`(): String? = _street
    override fun `realmSet$street`(value: String?) {
        _street = value
    }
    override fun `realmGet$houseNumber`(): String? = _houseNumber
    override fun `realmSet$houseNumber`(value: String?) {
        _houseNumber = value
    }
    override fun `realmGet$houseNumberExtension`(): String? = _houseNumberExtension
    override fun `realmSet$houseNumberExtension`(value: String?) {
        _houseNumberExtension = value
    }
    override fun `realmGet$zipCode`(): String? = _zipCode
    override fun `realmSet$zipCode`(value: String?) {
        _zipCode = value
    }
    override fun `realmGet$city`(): String? = _city
    override fun `realmSet$city`(value: String?) {
        _city = value
    }
}
