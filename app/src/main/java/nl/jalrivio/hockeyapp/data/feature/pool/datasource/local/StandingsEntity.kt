/*
 * Keeps one standings result as a Realm row: its id, the team and pool it was asked for, the table
 * rows and the pools. Each public property goes through its realmGet$/realmSet$ method, which here
 * reads or writes a private backing field. The table and pools getters never return null.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface

/**
 * Realm model of a standings. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class StandingsEntity(
    id: String? = null,
    teamId: String? = null,
    poolId: String? = null,
    table: RealmList<TableEntity> = RealmList(),
    pools: RealmList<PoolEntity> = RealmList()
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface {

    @PrimaryKey
    private var _id: String? = id
    private var _teamId: String? = teamId
    private var _poolId: String? = poolId
    /**
     * Nullable although the constructor always passes a list, since realmSet$table and
     * realmSet$pools accept null.
     */
    private var _table: RealmList<TableEntity>? = table
    private var _pools: RealmList<PoolEntity>? = pools

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var poolId: String?
        get() = `realmGet$poolId`()
        set(value) = `realmSet$poolId`(value)

    /**
     * When the field is null, a new empty RealmList is stored straight into _table, bypassing
     * realmSet$table, and returned, so a later read gets that same list.
     */
    var table: RealmList<TableEntity>
        get() = `realmGet$table`() ?: RealmList<TableEntity>().also { _table = it }
        set(value) = `realmSet$table`(value)

    /**
     * Same fallback as table: a null _pools becomes an empty list that is kept for later reads.
     */
    var pools: RealmList<PoolEntity>
        get() = `realmGet$pools`() ?: RealmList<PoolEntity>().also { _pools = it }
        set(value) = `realmSet$pools`(value)

    /**
     * The accessors only read or assign the field, and a null is stored as given.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$poolId`(): String? = _poolId
    override fun `realmSet$poolId`(value: String?) {
        _poolId = value
    }
    override fun `realmGet$table`(): RealmList<TableEntity>? = _table
    override fun `realmSet$table`(value: RealmList<TableEntity>?) {
        _table = value
    }
    override fun `realmGet$pools`(): RealmList<PoolEntity>? = _pools
    override fun `realmSet$pools`(value: RealmList<PoolEntity>?) {
        _pools = value
    }
}
