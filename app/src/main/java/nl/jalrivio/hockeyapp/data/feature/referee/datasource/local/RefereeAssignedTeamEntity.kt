package nl.jalrivio.hockeyapp.data.feature.referee.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxyInterface

/**
 * Realm model of a referee assigned team. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class RefereeAssignedTeamEntity(
    id: String? = null,
    teamId: String? = null,
    name: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_referee_datasource_local_RefereeAssignedTeamEntityRealmProxyInterface {

    /**
     * The key covers the whole table, not one match. Two matches listing a team with the same id
     * share one stored row, so a save through either replaces it for both.
     */
    @PrimaryKey
    private var _id: String? = id
    /**
     * Kept apart from id. Only id decides which row is replaced on save.
     */
    private var _teamId: String? = teamId
    private var _name: String? = name

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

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
}
