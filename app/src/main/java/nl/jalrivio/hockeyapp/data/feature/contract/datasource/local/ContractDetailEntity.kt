/*
 * Stores one contract's full details locally. NetworkContractStore maps each fetched detail into
 * this class and hands it to ContractEntityStore.saveContract, and getContract later returns it
 * found by id. Every constructor parameter has a null default, so the class can also be built with
 * no arguments, and each argument seeds its private underscore field directly. Other code reads
 * and writes through the public properties, which pass through the accessor overrides rather than
 * touching those fields. Every value is nullable, including the key and the numbers.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a contract detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ContractDetailEntity(
    id: String? = null,
    name: String? = null,
    startDate: Date? = null,
    endDate: Date? = null,
    amount: Double? = null,
    amountType: String? = null,
    type: String? = null,
    responsibleUser: String? = null,
    category: String? = null,
    iban: String? = null,
    accountHolder: String? = null,
    isExpired: Boolean? = null,
    totalPaid: Double? = null,
    totalTime: Long? = null,
    currency: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxyInterface {

    /**
     * The key field. Because saveContract uses insertOrUpdate, fetching the same contract again
     * overwrites this row instead of adding a second one. A changed id would be stored as a
     * different contract.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _name: String? = name
    private var _startDate: Date? = startDate
    private var _endDate: Date? = endDate
    /**
     * amount, totalPaid and totalTime are boxed nullable numbers, so a missing value reads as
     * null, not 0, and arithmetic on them needs a null check first.
     */
    private var _amount: Double? = amount
    private var _amountType: String? = amountType
    private var _type: String? = type
    private var _responsibleUser: String? = responsibleUser
    private var _category: String? = category
    private var _iban: String? = iban
    private var _accountHolder: String? = accountHolder
    /**
     * Nullable Boolean, so a check against true treats null the same as false.
     */
    private var _isExpired: Boolean? = isExpired
    private var _totalPaid: Double? = totalPaid
    private var _totalTime: Long? = totalTime
    private var _currency: String? = currency

    /**
     * When adding a column, give it a private field, a public property and an accessor pair in
     * this same pattern. Reading the underscore field from other code would bypass the accessor.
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

    var amount: Double?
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

    var iban: String?
        get() = `realmGet$iban`()
        set(value) = `realmSet$iban`(value)

    var accountHolder: String?
        get() = `realmGet$accountHolder`()
        set(value) = `realmSet$accountHolder`(value)

    var isExpired: Boolean?
        get() = `realmGet$isExpired`()
        set(value) = `realmSet$isExpired`(value)

    var totalPaid: Double?
        get() = `realmGet$totalPaid`()
        set(value) = `realmSet$totalPaid`(value)

    var totalTime: Long?
        get() = `realmGet$totalTime`()
        set(value) = `realmSet$totalTime`(value)

    var currency: String?
        get() = `realmGet$currency`()
        set(value) = `realmSet$currency`(value)

    /**
     * On an instance made with the constructor and not yet saved, these overrides are the whole
     * storage: each getter returns its private field and each setter replaces it, with no
     * validation.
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
    override fun `realmGet$amount`(): Double? = _amount
    override fun `realmSet$amount`(value: Double?) {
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
    override fun `realmGet$iban`(): String? = _iban
    override fun `realmSet$iban`(value: String?) {
        _iban = value
    }
    override fun `realmGet$accountHolder`(): String? = _accountHolder
    override fun `realmSet$accountHolder`(value: String?) {
        _accountHolder = value
    }
    override fun `realmGet$isExpired`(): Boolean? = _isExpired
    override fun `realmSet$isExpired`(value: Boolean?) {
        _isExpired = value
    }
    override fun `realmGet$totalPaid`(): Double? = _totalPaid
    override fun `realmSet$totalPaid`(value: Double?) {
        _totalPaid = value
    }
    override fun `realmGet$totalTime`(): Long? = _totalTime
    override fun `realmSet$totalTime`(value: Long?) {
        _totalTime = value
    }
    override fun `realmGet$currency`(): String? = _currency
    override fun `realmSet$currency`(value: String?) {
        _currency = value
    }
}
