/*
 * Holds one club's detail in Realm: the linked club row, a postal address with coordinates,
 * contact fields, a website and a list of assets. Each public property forwards to its
 * realmGet$/realmSet$ pair. On a plain object, that pair reads and writes the matching underscored
 * backing field. The constructor arguments only seed those fields.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Realm model of a club detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ClubDetailEntity(
    id: String? = null,
    club: ClubEntity? = null,
    street: String? = null,
    houseNumber: String? = null,
    houseNumberExtension: String? = null,
    zipCode: String? = null,
    city: String? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    email: String? = null,
    phoneNumber: String? = null,
    websiteUrl: String? = null,
    assets: RealmList<AssetEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    /**
     * Links to a ClubEntity row, which has its own primary key. The response mapper gives this
     * linked club the same id as the detail.
     */
    private var _club: ClubEntity? = club
    private var _street: String? = street
    private var _houseNumber: String? = houseNumber
    private var _houseNumberExtension: String? = houseNumberExtension
    private var _zipCode: String? = zipCode
    private var _city: String? = city
    /**
     * The coordinates are nullable Doubles, so a location without coordinates stores null rather
     * than 0.0.
     */
    private var _latitude: Double? = latitude
    private var _longitude: Double? = longitude
    private var _email: String? = email
    private var _phoneNumber: String? = phoneNumber
    private var _websiteUrl: String? = websiteUrl
    /**
     * The backing field is nullable because realmSet$assets accepts null, even though the
     * constructor defaults to an empty list.
     */
    private var _assets: RealmList<AssetEntity>? = assets

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var club: ClubEntity?
        get() = `realmGet$club`()
        set(value) = `realmSet$club`(value)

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

    var latitude: Double?
        get() = `realmGet$latitude`()
        set(value) = `realmSet$latitude`(value)

    var longitude: Double?
        get() = `realmGet$longitude`()
        set(value) = `realmSet$longitude`(value)

    var email: String?
        get() = `realmGet$email`()
        set(value) = `realmSet$email`(value)

    var phoneNumber: String?
        get() = `realmGet$phoneNumber`()
        set(value) = `realmSet$phoneNumber`(value)

    var websiteUrl: String?
        get() = `realmGet$websiteUrl`()
        set(value) = `realmSet$websiteUrl`(value)

    /**
     * When realmGet$assets returns null, the getter creates an empty list and writes it straight
     * into _assets, bypassing realmSet$. On an unmanaged object a second read therefore returns
     * that same list, not another new one. For example, after assets = null, two reads return one
     * shared empty list.
     */
    var assets: RealmList<AssetEntity>
        get() = `realmGet$assets`() ?: RealmList<AssetEntity>().also { _assets = it }
        set(value) = `realmSet$assets`(value)

    /**
     * On an unmanaged object these pairs are the real storage. A new column needs a backing field,
     * a public property and both accessors, kept in step with the implemented RealmProxyInterface.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$club`(): ClubEntity? = _club
    override fun `realmSet$club`(value: ClubEntity?) {
        _club = value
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
    override fun `realmGet$email`(): String? = _email
    override fun `realmSet$email`(value: String?) {
        _email = value
    }
    override fun `realmGet$phoneNumber`(): String? = _phoneNumber
    override fun `realmSet$phoneNumber`(value: String?) {
        _phoneNumber = value
    }
    override fun `realmGet$websiteUrl`(): String? = _websiteUrl
    override fun `realmSet$websiteUrl`(value: String?) {
        _websiteUrl = value
    }
    /**
     * Returns the raw field, which may be null; only the assets property swaps in an empty list.
     */
    override fun `realmGet$assets`(): RealmList<AssetEntity>? = _assets
    override fun `realmSet$assets`(value: RealmList<AssetEntity>?) {
        _assets = value
    }
}
