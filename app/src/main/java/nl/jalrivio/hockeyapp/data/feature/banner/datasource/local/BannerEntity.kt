/*
 * Realm row for one banner, read back by RealmBannerEntityStore and turned into a domain Banner by
 * BannerEntityToBannerMapper. Every constructor parameter has a default, so Kotlin also emits the
 * no-argument constructor that Realm uses to instantiate rows. The public properties only forward
 * to the realmGet$/realmSet$ overrides, which here touch the private backing fields.
 */
package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface

/**
 * Realm model of a banner. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class BannerEntity(
    id: String? = null,
    externalId: String? = null,
    type: String? = null,
    disambiguationKey: String? = null,
    sortOrder: Int? = null,
    websiteUrl: String? = null,
    imageUrl: String? = null,
    description: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface {

    /**
     * The annotation sits on the backing field, so Realm's primary key is the field named _id,
     * while queries elsewhere use the public names such as type and sortOrder.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _externalId: String? = externalId
    /**
     * Holds a BannerType name. The mapper turns it back by comparing it with each enum constant's
     * name, so any other string becomes a null type.
     */
    private var _type: String? = type
    /**
     * Holds a DisambiguationKey name: RealmBannerEntityStore matches it with
     * DisambiguationKey.name when reading and with this raw value when replacing.
     */
    private var _disambiguationKey: String? = disambiguationKey
    /**
     * Nullable. The mapper reads null as 0, and getBanners sorts on this field in ascending order.
     */
    private var _sortOrder: Int? = sortOrder
    private var _websiteUrl: String? = websiteUrl
    private var _imageUrl: String? = imageUrl
    private var _description: String? = description

    /**
     * Callers use these properties rather than the underscored fields, so the same code works on a
     * detached copy and on a managed proxy whose overrides go to the database.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var externalId: String?
        get() = `realmGet$externalId`()
        set(value) = `realmSet$externalId`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var disambiguationKey: String?
        get() = `realmGet$disambiguationKey`()
        set(value) = `realmSet$disambiguationKey`(value)

    var sortOrder: Int?
        get() = `realmGet$sortOrder`()
        set(value) = `realmSet$sortOrder`(value)

    var websiteUrl: String?
        get() = `realmGet$websiteUrl`()
        set(value) = `realmSet$websiteUrl`(value)

    var imageUrl: String?
        get() = `realmGet$imageUrl`()
        set(value) = `realmSet$imageUrl`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    /**
     * On a detached instance each pair is a plain field read and write, with no check or
     * conversion.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$externalId`(): String? = _externalId
    override fun `realmSet$externalId`(value: String?) {
        _externalId = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$disambiguationKey`(): String? = _disambiguationKey
    override fun `realmSet$disambiguationKey`(value: String?) {
        _disambiguationKey = value
    }
    override fun `realmGet$sortOrder`(): Int? = _sortOrder
    override fun `realmSet$sortOrder`(value: Int?) {
        _sortOrder = value
    }
    override fun `realmGet$websiteUrl`(): String? = _websiteUrl
    override fun `realmSet$websiteUrl`(value: String?) {
        _websiteUrl = value
    }
    override fun `realmGet$imageUrl`(): String? = _imageUrl
    override fun `realmSet$imageUrl`(value: String?) {
        _imageUrl = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
}
