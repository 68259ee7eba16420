/*
 * Describes one point of sale for Realm storage: its id and name, an optional short name and open
 * flag, and links to a PosClubEntity and a PosAddressEntity. Properties route through the proxy
 * interface's realmGet$/realmSet$ pairs into private fields. Callers must construct the object and
 * then assign both id and name, because neither is a constructor parameter.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface

/**
 * id must be set before saving, since it is the primary key used for upserts.
 */
open class PosEntity(
    shortName: String? = null,
    isOpen: Boolean? = null,
    club: PosClubEntity? = null,
    address: PosAddressEntity? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_pos_datasource_local_PosEntityRealmProxyInterface {

    /**
     * The primary key is lateinit and has no constructor parameter, so reading id before assigning
     * it throws UninitializedPropertyAccessException.
     */
    @PrimaryKey
    private lateinit var _id: String
    /**
     * _name is also lateinit and non-null; a PosEntity built only from its constructor throws on
     * the first read of name.
     */
    private lateinit var _name: String
    private var _shortName: String? = shortName
    /**
     * isOpen is a nullable Boolean, so null is kept apart from false and readers must handle all
     * three states.
     */
    private var _isOpen: Boolean? = isOpen
    private var _club: PosClubEntity? = club
    private var _address: PosAddressEntity? = address

    var id: String
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var shortName: String?
        get() = `realmGet$shortName`()
        set(value) = `realmSet$shortName`(value)

    var isOpen: Boolean?
        get() = `realmGet$isOpen`()
        set(value) = `realmSet$isOpen`(value)

    var club: PosClubEntity?
        get() = `realmGet$club`()
        set(value) = `realmSet$club`(value)

    var address: PosAddressEntity?
        get() = `realmGet$address`()
        set(value) = `realmSet$address`(value)

    override fun `realmGet$id`(): String = _id
    override fun `realmSet$id`(value: String) {
        _id = value
    }
    override fun `realmGet$name`(): String = _name
    override fun `realmSet$name`(value: String) {
        _name = value
    }
    override fun `realmGet$shortName`(): String? = _shortName
    override fun `realmSet$shortName`(value: String?) {
        _shortName = value
    }
    override fun `realmGet$isOpen`(): Boolean? = _isOpen
    override fun `realmSet$isOpen`(value: Boolean?) {
        _isOpen = value
    }
    override fun `realmGet$club`(): PosClubEntity? = _club
    override fun `realmSet$club`(value: PosClubEntity?) {
        _club = value
    }
    override fun `realmGet$address`(): PosAddressEntity? = _address
    override fun `realmSet$address`(value: PosAddressEntity?) {
        _address = value
    }
}
