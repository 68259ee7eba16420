/*
 * Realm row for one remembered login: the club's display fields, the login number, the time it was
 * last opened and the club's branded-app details. Values come in through a constructor whose every
 * parameter has a default, which gives Realm the no-argument constructor it needs, and the class
 * is open so Realm can subclass it. Each stored value has a private backing field, a public
 * property and a realmGet$/realmSet$ pair. The property always goes through the pair.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface

/**
 * Realm model of a history login. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class HistoryLoginEntity(
    id: String? = null,
    clubId: String? = null,
    clubName: String? = null,
    clubCity: String? = null,
    clubLogoUrl: String? = null,
    loginNumber: String? = null,
    openedAt: Long? = null,
    shortName: String? = null,
    federationCode: String? = null,
    hasBrandedApp: Boolean = false,
    brandedClubappAndroidStoreLink: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_login_datasource_local_HistoryLoginEntityRealmProxyInterface {

    /**
     * Null is allowed by the type, and the no-argument constructor leaves it null. The
     * repository's save fills it from the club id and the login number.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _clubId: String? = clubId
    private var _clubName: String? = clubName
    private var _clubCity: String? = clubCity
    private var _clubLogoUrl: String? = clubLogoUrl
    private var _loginNumber: String? = loginNumber
    /**
     * The repository stamps this with System.currentTimeMillis() on save. The history list is
     * ordered by it, newest first.
     */
    private var _openedAt: Long? = openedAt
    private var _shortName: String? = shortName
    private var _federationCode: String? = federationCode
    /**
     * A non-null Boolean, so every row holds a value. It is false unless set.
     */
    private var _hasBrandedApp: Boolean = hasBrandedApp
    private var _brandedClubappAndroidStoreLink: String? = brandedClubappAndroidStoreLink

    /**
     * The public properties go through the accessors rather than the backing fields. On a managed
     * proxy, whose overrides read the stored row, they therefore see stored data, while on an
     * unmanaged object they read the private fields above.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var clubId: String?
        get() = `realmGet$clubId`()
        set(value) = `realmSet$clubId`(value)

    var clubName: String?
        get() = `realmGet$clubName`()
        set(value) = `realmSet$clubName`(value)

    var clubCity: String?
        get() = `realmGet$clubCity`()
        set(value) = `realmSet$clubCity`(value)

    var clubLogoUrl: String?
        get() = `realmGet$clubLogoUrl`()
        set(value) = `realmSet$clubLogoUrl`(value)

    var loginNumber: String?
        get() = `realmGet$loginNumber`()
        set(value) = `realmSet$loginNumber`(value)

    var openedAt: Long?
        get() = `realmGet$openedAt`()
        set(value) = `realmSet$openedAt`(value)

    var shortName: String?
        get() = `realmGet$shortName`()
        set(value) = `realmSet$shortName`(value)

    var federationCode: String?
        get() = `realmGet$federationCode`()
        set(value) = `realmSet$federationCode`(value)

    var hasBrandedApp: Boolean
        get() = `realmGet$hasBrandedApp`()
        set(value) = `realmSet$hasBrandedApp`(value)

    var brandedClubappAndroidStoreLink: String?
        get() = `realmGet$brandedClubappAndroidStoreLink`()
        set(value) = `realmSet$brandedClubappAndroidStoreLink`(value)

    /**
     * On an unmanaged object these accessor pairs are the only code that reads or writes the
     * backing fields. A managed proxy replaces all of them with row access.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$clubId`(): String? = _clubId
    override fun `realmSet$clubId`(value: String?) {
        _clubId = value
    }
    override fun `realmGet$clubName`(): String? = _clubName
    override fun `realmSet$clubName`(value: String?) {
        _clubName = value
    }
    override fun `realmGet$clubCity`(): String? = _clubCity
    override fun `realmSet$clubCity`(value: String?) {
        _clubCity = value
    }
    override fun `realmGet$clubLogoUrl`(): String? = _clubLogoUrl
    override fun `realmSet$clubLogoUrl`(value: String?) {
        _clubLogoUrl = value
    }
    override fun `realmGet$loginNumber`(): String? = _loginNumber
    override fun `realmSet$loginNumber`(value: String?) {
        _loginNumber = value
    }
    override fun `realmGet$openedAt`(): Long? = _openedAt
    override fun `realmSet$openedAt`(value: Long?) {
        _openedAt = value
    }
    override fun `realmGet$shortName`(): String? = _shortName
    override fun `realmSet$shortName`(value: String?) {
        _shortName = value
    }
    override fun `realmGet$federationCode`(): String? = _federationCode
    override fun `realmSet$federationCode`(value: String?) {
        _federationCode = value
    }
    /**
     * Unlike the other pairs, this one is typed Boolean rather than nullable, matching its backing
     * field.
     */
    override fun `realmGet$hasBrandedApp`(): Boolean = _hasBrandedApp
    override fun `realmSet$hasBrandedApp`(value: Boolean) {
        _hasBrandedApp = value
    }
    override fun `realmGet$brandedClubappAndroidStoreLink`(): String? = _brandedClubappAndroidStoreLink
    override fun `realmSet$brandedClubappAndroidStoreLink`(value: String?) {
        _brandedClubappAndroidStoreLink = value
    }
}
