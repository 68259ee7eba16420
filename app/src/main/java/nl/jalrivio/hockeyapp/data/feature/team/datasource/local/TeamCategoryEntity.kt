package nl.jalrivio.hockeyapp.data.feature.team.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface

/**
 * Realm model of a team category. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class TeamCategoryEntity(
    id: String? = null,
    name: String? = null,
    subCategories: RealmList<TeamSubCategoryEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_team_datasource_local_TeamCategoryEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _subCategories: RealmList<TeamSubCategoryEntity>? = subCategories

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    /**
     * A null list reads as a new empty RealmList kept in the backing field, so repeated reads
     * share one list, and additions to it are kept.
     */
    var subCategories: RealmList<TeamSubCategoryEntity>
        get() = `realmGet$subCategories`() ?: RealmList<TeamSubCategoryEntity>().also { _subCategories = it }
        set(value) = `realmSet$subCategories`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$subCategories`(): RealmList<TeamSubCategoryEntity>? = _subCategories
    override fun `realmSet$subCategories`(value: RealmList<TeamSubCategoryEntity>?) {
        _subCategories = value
    }
}
