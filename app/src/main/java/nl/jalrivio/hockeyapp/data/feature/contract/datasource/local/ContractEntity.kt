/*
 * Holds one contract as a locally stored Realm record: its name, start and end dates, an amount
 * with its type, a responsible user, a category, an expiry flag and a linked club id. Constructor
 * arguments go straight into the private backing fields. The public properties never touch those
 * fields themselves; they call the realmGet$/realmSet$ overrides at the end of the class, which
 * do. A plain instance therefore just keeps its values in memory, while a type that overrides
 * those accessors changes what every property reads and writes.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface
import java.util.Date

/**
 * Realm entity: open class with defaults and nullable fields because Realm needs a no-arg
 * constructor; id is the primary key, so saving the same id overwrites.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ContractEntity(
    id: String? = null,
    name: String? = null,
    startDate: Date? = null,
    endDate: Date? = null,
    amount: Int? = null,
    amountType: String? = null,
    type: String? = null,
    responsibleUser: String? = null,
    category: String? = null,
    isExpired: Boolean? = null,
    connectedClubId: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractEntityRealmProxyInterface {

    /**
     * The key annotation sits on the stored field _id, not on the id property, because only the
     * backing fields are stored state and id merely forwards to it.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _startDate: Date? = startDate
    private var _endDate: Date? = endDate
    /**
     * Int? rather than Int, so a missing amount stays null instead of becoming 0; amountType is
     * kept beside it as a separate free string.
     */
    private var _amount: Int? = amount
    private var _amountType: String? = amountType
    private var _type: String? = type
    private var _responsibleUser: String? = responsibleUser
    private var _category: String? = category
    /**
     * Stored exactly as given and not computed from endDate here, so whoever writes it keeps the
     * flag and the dates in step.
     */
    private var _isExpired: Boolean? = isExpired
    private var _connectedClubId: String? = connectedClubId

    /**
     * Every public property below has this shape: get and set go through the accessor methods and
     * never the field, so overriding those methods decides where the value lives.
     */
    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var name: String?
        get() = `realmGet$name`()
        set(value) = `realmSet$name`(value)

    var startDate: Date?
        get() = `realmGet$startDate`()
        set(value) = `realmSet$startDate`(value)

    var endDate: Date?
        get() = `realmGet$endDate`()
        set(value) = `realmSet$endDate`(value)

    var amount: Int?
        get() = `realmGet$amount`()
        set(value) = `realmSet$amount`(value)

    var amountType: String?
        get() = `realmGet$amountType`()
        set(value) = `realmSet$amountType`(value)

    var type: String?
        get() = `realmGet$type`()
        set(value) = `realmSet$type`(value)

    var responsibleUser: String?
        get() = `realmGet$responsibleUser`()
        set(value) = `realmSet$responsibleUser`(value)

    var category: String?
        get() = `realmGet$category`()
        set(value) = `realmSet$category`(value)

    var isExpired: Boolean?
        get() = `realmGet$isExpired`()
        set(value) = `realmSet$isExpired`(value)

    var connectedClubId: String?
        get() = `realmGet$connectedClubId`()
        set(value) = `realmSet$connectedClubId`(value)

    /**
     * After construction, these overrides are the only code that reads or writes the backing
     * fields; for example, ContractEntity(amount = 5).amount returns 5 via realmGet$amount.
     */
    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$name`(): String? = _name
    override fun `realmSet$name`(value: String?) {
        _name = value
    }
    override fun `realmGet$startDate`(): Date? = _startDate
    override fun `realmSet$startDate`(value: Date?) {
        _startDate = value
    }
    override fun `realmGet$endDate`(): Date? = _endDate
    override fun `realmSet$endDate`(value: Date?) {
        _endDate = value
    }
    override fun `realmGet$amount`(): Int? = _amount
    override fun `realmSet$amount`(value: Int?) {
        _amount = value
    }
    override fun `realmGet$amountType`(): String? = _amountType
    override fun `realmSet$amountType`(value: String?) {
        _amountType = value
    }
    override fun `realmGet$type`(): String? = _type
    override fun `realmSet$type`(value: String?) {
        _type = value
    }
    override fun `realmGet$responsibleUser`(): String? = _responsibleUser
    override fun `realmSet$responsibleUser`(value: String?) {
        _responsibleUser = value
    }
    override fun `realmGet$category`(): String? = _category
    override fun `realmSet$category`(value: String?) {
        _category = value
    }
    override fun `realmGet$isExpired`(): Boolean? = _isExpired
    override fun `realmSet$isExpired`(value: Boolean?) {
        _isExpired = value
    }
    override fun `realmGet$connectedClubId`(): String? = _connectedClubId
    /**
     * A new column needs the same three pieces: a backing field, a forwarding property and a
     * get/set override pair, or the property will not reach the stored value.
     */
    override fun `realmSet$connectedClubId`(value: String?) {
        _connectedClubId = value
    }
}
