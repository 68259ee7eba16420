package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxyInterface

/**
 * Realm model of a team match task. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamMatchTaskEntity(
    id: String? = null,
    teamId: String? = null,
    name: String? = null,
    key: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_matchtask_datasource_local_TeamMatchTaskEntityRealmProxyInterface {

    /**
     * Only id is the key. The same task type saved for a second team therefore replaces the first
     * row and takes the new teamId.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _teamId: String? = teamId
    private var _name: String? = name
    private var _key: String? = key

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var key: String?
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)

    /**
     * An unmanaged instance keeps its values in these backing fields.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$key`(): String? = _key
    override fun `realmSet$key`(value: String?) {
        _key = value
    }
}
