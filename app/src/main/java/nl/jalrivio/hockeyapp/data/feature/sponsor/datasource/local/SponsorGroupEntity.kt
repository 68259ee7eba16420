package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface

/**
 * Realm model of a sponsor group. name is the primary key, so saving a row with the same
 * name replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class SponsorGroupEntity(
    name: String? = null,
    sortOrder: Int? = null,
    sponsors: RealmList<SponsorEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorGroupEntityRealmProxyInterface {

    @PrimaryKey
    private var _name: String? = name
    /**
     * May be null; the repository places such groups last.
     */
    private var _sortOrder: Int? = sortOrder
    private var _sponsors: RealmList<SponsorEntity>? = sponsors

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var sortOrder: Int?
        get() = `realmGet$sortOrder`()
        set(value) = `realmSet$sortOrder`(value)

    /**
     * Never null to callers. When the stored list is null, a new empty RealmList is put in the
     * backing field and returned, so later reads get that same list.
     */
    var sponsors: RealmList<SponsorEntity>
        get() = `realmGet$sponsors`() ?: RealmList<SponsorEntity>().also { _sponsors = it }
        set(value) = `realmSet$sponsors`(value)

    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$sortOrder`(): Int? = _sortOrder
    override fun `realmSet$sortOrder`(value: Int?) {
        _sortOrder = value
    }
    override fun `realmGet$sponsors`(): RealmList<SponsorEntity>? = _sponsors
    override fun `realmSet$sponsors`(value: RealmList<SponsorEntity>?) {
        _sponsors = value
    }
}
