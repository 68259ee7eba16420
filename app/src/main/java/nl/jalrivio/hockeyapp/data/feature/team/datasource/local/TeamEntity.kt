/*
 * Stores one team as a Realm object with eight nullable columns, from its key and names to two
 * image URLs and two flags. Callers use the public properties, which route every read and write
 * through the realmGet$/realmSet$ overrides; on a plain instance those overrides touch only the
 * private backing fields, and the constructor arguments do nothing but seed those fields.
 */
package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface

/**
 * Realm model of a team. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamEntity(
    id: String? = null,
    name: String? = null,
    shortName: String? = null,
    clubName: String? = null,
    logoUrl: String? = null,
    imageUrl: String? = null,
    isFavorite: Boolean? = null,
    showRoster: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamEntityRealmProxyInterface {

    /**
     * Primary key column. Every constructor parameter defaults to null, so Kotlin also emits a
     * no-argument constructor, which Realm needs to create instances itself.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _shortName: String? = shortName
    private var _clubName: String? = clubName
    private var _logoUrl: String? = logoUrl
    private var _imageUrl: String? = imageUrl
    /**
     * Nullable on purpose: an unknown favourite state stays null, so readers must handle null as
     * well as true and false; the same holds for showRoster.
     */
    private var _isFavorite: Boolean? = isFavorite
    private var _showRoster: Boolean? = showRoster

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var shortName: String?
        get() = `realmGet$shortName`()
        set(value) = `realmSet$shortName`(value)

    var clubName: String?
        get() = `realmGet$clubName`()
        set(value) = `realmSet$clubName`(value)

    var logoUrl: String?
        get() = `realmGet$logoUrl`()
        set(value) = `realmSet$logoUrl`(value)

    var imageUrl: String?
        get() = `realmGet$imageUrl`()
        set(value) = `realmSet$imageUrl`(value)

    var isFavorite: Boolean?
        get() = `realmGet$isFavorite`()
        set(value) = `realmSet$isFavorite`(value)

    var showRoster: Boolean?
        get() = `realmGet$showRoster`()
        set(value) = `realmSet$showRoster`(value)

    /**
     * On a plain instance the getter returns the field as it stands and the setter overwrites it
     * with no check, so null is accepted here too.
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
    override fun `realmGet$clubName`(): String? = _clubName
    override fun `realmSet$clubName`(value: String?) {
        _clubName = value
    }
    override fun `realmGet$logoUrl`(): String? = _logoUrl
    override fun `realmSet$logoUrl`(value: String?) {
        _logoUrl = value
    }
    override fun `realmGet$imageUrl`(): String? = _imageUrl
    override fun `realmSet$imageUrl`(value: String?) {
        _imageUrl = value
    }
    override fun `realmGet$isFavorite`(): Boolean? = _isFavorite
    override fun `realmSet$isFavorite`(value: Boolean?) {
        _isFavorite = value
    }
    override fun `realmGet$showRoster`(): Boolean? = _showRoster
    override fun `realmSet$showRoster`(value: Boolean?) {
        _showRoster = value
    }
}
