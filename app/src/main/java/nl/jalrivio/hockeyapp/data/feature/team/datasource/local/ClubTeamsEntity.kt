package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxyInterface

/**
 * Realm model of a club teams. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ClubTeamsEntity(
    id: String? = null,
    categories: RealmList<TeamCategoryEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_ClubTeamsEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _categories: RealmList<TeamCategoryEntity>? = categories

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    /**
     * A null list reads as a new empty RealmList. That list is stored in the backing field, so
     * later reads return the same list rather than a fresh one.
     */
    var categories: RealmList<TeamCategoryEntity>
        get() = `realmGet$categories`() ?: RealmList<TeamCategoryEntity>().also { _categories = it }
        set(value) = `realmSet$categories`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$categories`(): RealmList<TeamCategoryEntity>? = _categories
    override fun `realmSet$categories`(value: RealmList<TeamCategoryEntity>?) {
        _categories = value
    }
}
