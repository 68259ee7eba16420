/*
 * Links a PosEntity to an openedAt Long under its own string id, with all three optional and
 * routed through the proxy interface's realmGet$/realmSet$ pairs into private fields.
 */
package nl.jalrivio.kasse.data.feature.pos.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface

/**
 * Saving again with the same id replaces the entry and its openedAt.
 */
open class RecentPosEntity(
    id: String? = null,
    pos: PosEntity? = null,
    openedAt: Long? = null
) : RealmObject(), nl_jalrivio_kasse_data_feature_pos_datasource_local_RecentPosEntityRealmProxyInterface {

    /**
     * Unlike PosEntity, this primary key is nullable and filled from the constructor, so it can be
     * given up front; it is separate from the linked pos id, and nothing here keeps the two equal.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _pos: PosEntity? = pos
    private var _openedAt: Long? = openedAt

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var pos: PosEntity?
        get() = `realmGet$pos`()
        set(value) = `realmSet$pos`(value)

    var openedAt: Long?
        get() = `realmGet$openedAt`()
        set(value) = `realmSet$openedAt`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$pos`(): PosEntity? = _pos
    override fun `realmSet$pos`(value: PosEntity?) {
        _pos = value
    }
    override fun `realmGet$openedAt`(): Long? = _openedAt
    override fun `realmSet$openedAt`(value: Long?) {
        _openedAt = value
    }
}
