/*
 * Stores a location as a Realm row with its name, sub name and lists of emails, phones, assets and
 * addresses, keyed by id. As in the address entity, constructor arguments fill private backing
 * fields and every property goes through the realmGet$/realmSet$ methods. The list properties
 * never return null to callers: when the accessor yields null, the getter puts a new empty
 * RealmList in the backing field and returns it.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity

/**
 * Realm model of a location detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class LocationDetailEntity(
    id: String? = null,
    name: String? = null,
    subName: String? = null,
    emails: RealmList<EmailEntity> = RealmList(),
    phones: RealmList<PhoneEntity> = RealmList(),
    assets: RealmList<AssetEntity> = RealmList(),
    addresses: RealmList<AddressDetailEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface {

    /**
     * Key column; the id property reaches it only through realmGet$id and realmSet$id.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    /**
     * A second name line next to name, nullable like the other text fields.
     */
    private var _subName: String? = subName
    /**
     * The list fields are nullable to match the accessor signatures. Each starts as the
     * constructor's list, which by default is a new empty RealmList for each object, because a
     * default argument is evaluated on every call.
     */
    private var _emails: RealmList<EmailEntity>? = emails
    private var _phones: RealmList<PhoneEntity>? = phones
    private var _assets: RealmList<AssetEntity>? = assets
    /**
     * Holds AddressDetailEntity rows, so one location can carry several named addresses.
     */
    private var _addresses: RealmList<AddressDetailEntity>? = addresses

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var subName: String?
        get() = `realmGet$subName`()
        set(value) = `realmSet$subName`(value)

    /**
     * Example: after realmSet$emails(null), reading emails creates an empty list, stores it in
     * _emails and returns it. The next read gets that same list back, so items added to it are
     * kept.
     */
    var emails: RealmList<EmailEntity>
        get() = `realmGet$emails`() ?: RealmList<EmailEntity>().also { _emails = it }
        set(value) = `realmSet$emails`(value)

    /**
     * Same fallback as emails, applied to the phone list.
     */
    var phones: RealmList<PhoneEntity>
        get() = `realmGet$phones`() ?: RealmList<PhoneEntity>().also { _phones = it }
        set(value) = `realmSet$phones`(value)

    /**
     * Same fallback as emails, applied to the asset list.
     */
    var assets: RealmList<AssetEntity>
        get() = `realmGet$assets`() ?: RealmList<AssetEntity>().also { _assets = it }
        set(value) = `realmSet$assets`(value)

    /**
     * Same fallback as emails, applied to the address list.
     */
    var addresses: RealmList<AddressDetailEntity>
        get() = `realmGet$addresses`() ?: RealmList<AddressDetailEntity>().also { _addresses = it }
        set(value) = `realmSet$addresses`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$subName`(): String? = _subName
    override fun `realmSet$subName`(value: String?) {
        _subName = value
    }
    /**
     * Returns the backing field as it is, possibly null; only the public getters above add the
     * empty-list fallback.
     */
    override fun `realmGet$emails`(): RealmList<EmailEntity>? = _emails
    override fun `realmSet$emails`(value: RealmList<EmailEntity>?) {
        _emails = value
    }
    override fun `realmGet$phones`(): RealmList<PhoneEntity>? = _phones
    override fun `realmSet$phones`(value: RealmList<PhoneEntity>?) {
        _phones = value
    }
    override fun `realmGet$assets`(): RealmList<AssetEntity>? = _assets
    override fun `realmSet$assets`(value: RealmList<AssetEntity>?) {
        _assets = value
    }
    override fun `realmGet$addresses`(): RealmList<AddressDetailEntity>? = _addresses
    override fun `realmSet$addresses`(value: RealmList<AddressDetailEntity>?) {
        _addresses = value
    }
}
