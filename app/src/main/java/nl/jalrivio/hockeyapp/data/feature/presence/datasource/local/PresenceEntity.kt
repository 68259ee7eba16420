package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface

/**
 * Realm model of a presence. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class PresenceEntity(
    id: String? = null,
    presenceStatus: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_presence_datasource_local_PresenceEntityRealmProxyInterface {

    /**
     * Every constructor parameter defaults to null, so Kotlin also emits the no-argument
     * constructor Realm needs to create instances.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _presenceStatus: String? = presenceStatus

    /**
     * Kotlin callers go through the accessors rather than the backing fields, so a managed proxy's
     * override is used.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var presenceStatus: String?
        get() = `realmGet$presenceStatus`()
        set(value) = `realmSet$presenceStatus`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$presenceStatus`(): String? = _presenceStatus
    override fun `realmSet$presenceStatus`(value: String?) {
        _presenceStatus = value
    }
}
