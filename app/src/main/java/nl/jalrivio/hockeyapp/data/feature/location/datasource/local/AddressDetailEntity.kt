/*
 * Stores one address of a location as a Realm row, with name, street, house number and extension,
 * zip code, city and coordinates, keyed by id. The constructor arguments fill private backing
 * fields, and the public properties send every read and write through the realmGet$/realmSet$
 * methods, which on this class simply read and write those fields. Every constructor parameter
 * defaults to null, so Kotlin also emits a parameterless constructor and the class can be created
 * without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface

/**
 * Realm model of a address detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class AddressDetailEntity(
    id: String? = null,
    name: String? = null,
    street: String? = null,
    houseNumber: String? = null,
    houseNumberExtension: String? = null,
    zipCode: String? = null,
    city: String? = null,
    latitude: Double? = null,
    longitude: Double? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface {

    /**
     * Marks _id as the key column; the public id property reaches it only through realmGet$id and
     * realmSet$id.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * Each backing field starts as its constructor argument, so an object built with values holds
     * them before it is saved.
     */
    private var _name: String? = name
    private var _street: String? = street
    private var _houseNumber: String? = houseNumber
    /**
     * The extension is stored apart from the house number, so a caller combines the two when
     * showing an address.
     */
    private var _houseNumberExtension: String? = houseNumberExtension
    private var _zipCode: String? = zipCode
    private var _city: String? = city
    /**
     * A boxed Double keeps a missing coordinate as null instead of 0.0, which is a real latitude
     * and longitude.
     */
    private var _latitude: Double? = latitude
    /**
     * Kept as a separate nullable column, so latitude and longitude can be null independently of
     * each other.
     */
    private var _longitude: Double? = longitude

    /**
     * Forwards to the interface methods instead of touching _id, so a subclass that overrides them
     * decides where the value lives.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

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
     * Reads and writes the latitude through the interface methods in the same way; null passes
     * through unchanged.
     */
    var latitude: Double?
        get() = `realmGet$latitude`()
        set(value) = `realmSet$latitude`(value)

    var longitude: Double?
        get() = `realmGet$longitude`()
        set(value) = `realmSet$longitude`(value)

    /**
     * On this class the accessor methods only read and write the private fields, with no check or
     * conversion, so the value given to a setter is what the matching getter returns.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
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
    override fun `realmGet$latitude`(): Double? = _latitude
    override fun `realmSet$latitude`(value: Double?) {
        _latitude = value
    }
    override fun `realmGet$longitude`(): Double? = _longitude
    override fun `realmSet$longitude`(value: Double?) {
        _longitude = value
    }
}
