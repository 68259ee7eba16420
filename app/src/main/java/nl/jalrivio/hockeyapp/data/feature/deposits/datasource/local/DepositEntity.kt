/*
 * Realm-persisted deposit row with six nullable fields, each exposed by a Kotlin property that
 * routes through the RealmProxyInterface accessors. Every constructor parameter defaults to null,
 * so Kotlin also emits the no-argument constructor that Realm needs to instantiate the class. The
 * class is open so that Realm can subclass it with its proxy.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a deposit. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class DepositEntity(
    id: String? = null,
    teamId: String? = null,
    clubMemberId: String? = null,
    amount: Int? = null,
    description: String? = null,
    createdAt: Date? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_deposits_datasource_local_DepositEntityRealmProxyInterface {

    /**
     * The backing fields hold values only on unmanaged instances, such as those built by
     * DepositResponseToDepositEntityMapper before saving.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _teamId: String? = teamId
    private var _clubMemberId: String? = clubMemberId
    /**
     * amount is Int? rather than Int, so a deposit with no amount stays null here;
     * DepositEntityToDepositMapper turns that null into 0.
     */
    private var _amount: Int? = amount
    private var _description: String? = description
    /**
     * createdAt drives the cache's descending sort. It also picks the newest unseen deposit in
     * NetworkDepositsStore.createDeposit, where a null createdAt counts as time 0.
     */
    private var _createdAt: Date? = createdAt

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var clubMemberId: String?
        get() = `realmGet$clubMemberId`()
        set(value) = `realmSet$clubMemberId`(value)

    var amount: Int?
        get() = `realmGet$amount`()
        set(value) = `realmSet$amount`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var createdAt: Date?
        get() = `realmGet$createdAt`()
        set(value) = `realmSet$createdAt`(value)

    /**
     * On an unmanaged instance these overrides just read and write the private backing fields,
     * with no check or conversion.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$clubMemberId`(): String? = _clubMemberId
    override fun `realmSet$clubMemberId`(value: String?) {
        _clubMemberId = value
    }
    override fun `realmGet$amount`(): Int? = _amount
    override fun `realmSet$amount`(value: Int?) {
        _amount = value
    }
    override fun `realmGet$description`(): String? = _description
    override fun `realmSet$description`(value: String?) {
        _description = value
    }
    override fun `realmGet$createdAt`(): Date? = _createdAt
    override fun `realmSet$createdAt`(value: Date?) {
        _createdAt = value
    }
}
