/*
 * Holds one entry of the club list in Realm: its id, names, city, logo URL, federation code and
 * branded-app fields. Every public property forwards to a realmGet$/realmSet$ pair. On a plain
 * object, that pair reads or writes the underscored backing field. The constructor only seeds
 * those fields, and every one of them defaults to null.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface

/**
 * Realm model of a club. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ClubEntity(
    id: String? = null,
    name: String? = null,
    shortName: String? = null,
    city: String? = null,
    logoUrl: String? = null,
    federationCode: String? = null,
    hasBrandedApp: Boolean? = null,
    brandedClubappAndroidStoreLink: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface {

    /**
     * Although the key is nullable here, ClubEntityToClubMapper asserts it with !!, so a row with
     * a null id cannot become a domain Club.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * A null name becomes an empty string when the row is mapped to a domain Club.
     */
    private var _name: String? = name
    private var _shortName: String? = shortName
    private var _city: String? = city
    private var _logoUrl: String? = logoUrl
    private var _federationCode: String? = federationCode
    /**
     * This is a nullable Boolean, so an unknown value (null) stays distinct from false. It is
     * copied unchanged to the domain Club.
     */
    private var _hasBrandedApp: Boolean? = hasBrandedApp
    private var _brandedClubappAndroidStoreLink: String? = brandedClubappAndroidStoreLink

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var shortName: String?
        get() = `realmGet$shortName`()
        set(value) = `realmSet$shortName`(value)

    var city: String?
        get() = `realmGet$city`()
        set(value) = `realmSet$city`(value)

    var logoUrl: String?
        get() = `realmGet$logoUrl`()
        set(value) = `realmSet$logoUrl`(value)

    var federationCode: String?
        get() = `realmGet$federationCode`()
        set(value) = `realmSet$federationCode`(value)

    var hasBrandedApp: Boolean?
        get() = `realmGet$hasBrandedApp`()
        set(value) = `realmSet$hasBrandedApp`(value)

    var brandedClubappAndroidStoreLink: String?
        get() = `realmGet$brandedClubappAndroidStoreLink`()
        set(value) = `realmSet$brandedClubappAndroidStoreLink`(value)

    /**
     * Each pair reads or writes only its own backing field. Nothing here validates or converts
     * values, so what is set is exactly what is read back on an unmanaged object.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$shortName`(): String? = _shortName
    override fun `realmSet$shortName`(value: String?) {
        _shortName = value
    }
    override fun `realmGet$city`(): String? = _city
    override fun `realmSet$city`(value: String?) {
        _city = value
    }
    override fun `realmGet$logoUrl`(): String? = _logoUrl
    override fun `realmSet$logoUrl`(value: String?) {
        _logoUrl = value
    }
    override fun `realmGet$federationCode`(): String? = _federationCode
    override fun `realmSet$federationCode`(value: String?) {
        _federationCode = value
    }
    override fun `realmGet$hasBrandedApp`(): Boolean? = _hasBrandedApp
    override fun `realmSet$hasBrandedApp`(value: Boolean?) {
        _hasBrandedApp = value
    }
    override fun `realmGet$brandedClubappAndroidStoreLink`(): String? = _brandedClubappAndroidStoreLink
    override fun `realmSet$brandedClubappAndroidStoreLink`(value: String?) {
        _brandedClubappAndroidStoreLink = value
    }
}
