/*
 * Stores one row of a contract's registered-hours list: either hours already registered, with
 * their approval and payment state, or a training that can still be booked. NetworkContractStore
 * maps each fetched page into these rows, fills in contractId where the server left it out, and
 * passes the page to ContractEntityStore.saveRegisteredHours. getRegisteredHours reads them back
 * by contractId and isRecent, newest registeredDate first. The constructor's null defaults allow
 * an empty instance, and every value is nullable. The public properties pass through the accessor
 * overrides, which on an unsaved instance simply read and write the private fields.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a contract registered hours. uniqueId is the primary key, so saving a row with the same
 * uniqueId replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ContractRegisteredHoursEntity(
    uniqueId: String? = null,
    contractId: String? = null,
    contractHourId: String? = null,
    trainingOccurenceId: String? = null,
    trainingDescription: String? = null,
    hours: Double? = null,
    registeredDate: Date? = null,
    approved: Boolean? = null,
    approvedBy: String? = null,
    paid: Boolean? = null,
    amountTotal: Double? = null,
    paymentStatus: String? = null,
    paymentStatusRaw: String? = null,
    paidAmount: Double? = null,
    endDate: Date? = null,
    startDate: Date? = null,
    isRecent: Boolean? = null,
    comment: String? = null,
    currency: String? = null,
    typeName: String? = null,
    teamName: String? = null,
    isPlaceholder: Boolean? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursEntityRealmProxyInterface {

    /**
     * Key of the row, separate from contractHourId, which a bookable training does not have yet.
     * Rows that share a uniqueId end up as one row when a page is saved.
     */
    @PrimaryKey
    private var _uniqueId: String? = uniqueId
    /**
     * Scopes both the cached lists and page-1 replacement. NetworkContractStore sets it to the
     * requested contract only when the server sent null. A non-null server value is kept even if
     * it names another contract, and such a row is then not found under the requested one.
     */
    private var _contractId: String? = contractId
    private var _contractHourId: String? = contractHourId
    /**
     * trainingOccurenceId and trainingDescription tie the row to a training.
     * RegisterContractHoursParams carries a field of the same name when hours are registered.
     */
    private var _trainingOccurenceId: String? = trainingOccurenceId
    private var _trainingDescription: String? = trainingDescription
    /**
     * Null when the server sends no hours, not 0.
     */
    private var _hours: Double? = hours
    /**
     * Sort key of getRegisteredHours, newest first, so the page a row lands on in the cache
     * depends on this value.
     */
    private var _registeredDate: Date? = registeredDate
    /**
     * approved and paid are nullable Booleans, so a check against true treats null the same as
     * false.
     */
    private var _approved: Boolean? = approved
    private var _approvedBy: String? = approvedBy
    private var _paid: Boolean? = paid
    /**
     * amountTotal and paidAmount are separate nullable amounts, with currency kept per row.
     */
    private var _amountTotal: Double? = amountTotal
    private var _paymentStatus: String? = paymentStatus
    private var _paymentStatusRaw: String? = paymentStatusRaw
    private var _paidAmount: Double? = paidAmount
    private var _endDate: Date? = endDate
    private var _startDate: Date? = startDate
    /**
     * Second filter key. showRecent is matched with equalTo, so true and false select two separate
     * lists per contract, and a null here matches neither. Unlike contractId, this value is not
     * filled in before saving.
     */
    private var _isRecent: Boolean? = isRecent
    private var _comment: String? = comment
    private var _currency: String? = currency
    /**
     * typeName and teamName hold names as text, whereas the registration detail keeps teamId and
     * hourTypeId.
     */
    private var _typeName: String? = typeName
    private var _teamName: String? = teamName
    /**
     * Marks a training that can still be booked rather than registered hours. Such a row may lack
     * contractHourId.
     */
    private var _isPlaceholder: Boolean? = isPlaceholder

    /**
     * Each property goes through its accessor pair, never the private field, so adding a column
     * means adding all three pieces in the same pattern.
     */
    var uniqueId: String?
        get() = `realmGet$uniqueId`()
        set(value) = `realmSet$uniqueId`(value)

    var contractId: String?
        get() = `realmGet$contractId`()
        set(value) = `realmSet$contractId`(value)

    var contractHourId: String?
        get() = `realmGet$contractHourId`()
        set(value) = `realmSet$contractHourId`(value)

    var trainingOccurenceId: String?
        get() = `realmGet$trainingOccurenceId`()
        set(value) = `realmSet$trainingOccurenceId`(value)

    var trainingDescription: String?
        get() = `realmGet$trainingDescription`()
        set(value) = `realmSet$trainingDescription`(value)

    var hours: Double?
        get() = `realmGet$hours`()
        set(value) = `realmSet$hours`(value)

    var registeredDate: Date?
        get() = `realmGet$registeredDate`()
        set(value) = `realmSet$registeredDate`(value)

    var approved: Boolean?
        get() = `realmGet$approved`()
        set(value) = `realmSet$approved`(value)

    var approvedBy: String?
        get() = `realmGet$approvedBy`()
        set(value) = `realmSet$approvedBy`(value)

    var paid: Boolean?
        get() = `realmGet$paid`()
        set(value) = `realmSet$paid`(value)

    var amountTotal: Double?
        get() = `realmGet$amountTotal`()
        set(value) = `realmSet$amountTotal`(value)

    var paymentStatus: String?
        get() = `realmGet$paymentStatus`()
        set(value) = `realmSet$paymentStatus`(value)

    var paymentStatusRaw: String?
        get() = `realmGet$paymentStatusRaw`()
        set(value) = `realmSet$paymentStatusRaw`(value)

    var paidAmount: Double?
        get() = `realmGet$paidAmount`()
        set(value) = `realmSet$paidAmount`(value)

    var endDate: Date?
        get() = `realmGet$endDate`()
        set(value) = `realmSet$endDate`(value)

    var startDate: Date?
        get() = `realmGet$startDate`()
        set(value) = `realmSet$startDate`(value)

    var isRecent: Boolean?
        get() = `realmGet$isRecent`()
        set(value) = `realmSet$isRecent`(value)

    var comment: String?
        get() = `realmGet$comment`()
        set(value) = `realmSet$comment`(value)

    var currency: String?
        get() = `realmGet$currency`()
        set(value) = `realmSet$currency`(value)

    var typeName: String?
        get() = `realmGet$typeName`()
        set(value) = `realmSet$typeName`(value)

    var teamName: String?
        get() = `realmGet$teamName`()
        set(value) = `realmSet$teamName`(value)

    var isPlaceholder: Boolean?
        get() = `realmGet$isPlaceholder`()
        set(value) = `realmSet$isPlaceholder`(value)

    /**
     * On an unsaved instance each getter returns its private field and each setter overwrites it,
     * with no checks or conversion.
     */
    override fun `realmGet$uniqueId`(): String? = _uniqueId
    override fun `realmSet$uniqueId`(value: String?) {
        _uniqueId = value
    }
    override fun `realmGet$contractId`(): String? = _contractId
    override fun `realmSet$contractId`(value: String?) {
        _contractId = value
    }
    override fun `realmGet$contractHourId`(): String? = _contractHourId
    override fun `realmSet$contractHourId`(value: String?) {
        _contractHourId = value
    }
    override fun `realmGet$trainingOccurenceId`(): String? = _trainingOccurenceId
    override fun `realmSet$trainingOccurenceId`(value: String?) {
        _trainingOccurenceId = value
    }
    override fun `realmGet$trainingDescription`(): String? = _trainingDescription
    override fun `realmSet$trainingDescription`(value: String?) {
        _trainingDescription = value
    }
    override fun `realmGet$hours`(): Double? = _hours
    override fun `realmSet$hours`(value: Double?) {
        _hours = value
    }
    override fun `realmGet$registeredDate`(): Date? = _registeredDate
    override fun `realmSet$registeredDate`(value: Date?) {
        _registeredDate = value
    }
    override fun `realmGet$approved`(): Boolean? = _approved
    override fun `realmSet$approved`(value: Boolean?) {
        _approved = value
    }
    override fun `realmGet$approvedBy`(): String? = _approvedBy
    override fun `realmSet$approvedBy`(value: String?) {
        _approvedBy = value
    }
    override fun `realmGet$paid`(): Boolean? = _paid
    override fun `realmSet$paid`(value: Boolean?) {
        _paid = value
    }
    override fun `realmGet$amountTotal`(): Double? = _amountTotal
    override fun `realmSet$amountTotal`(value: Double?) {
        _amountTotal = value
    }
    override fun `realmGet$paymentStatus`(): String? = _paymentStatus
    override fun `realmSet$paymentStatus`(value: String?) {
        _paymentStatus = value
    }
    override fun `realmGet$paymentStatusRaw`(): String? = _paymentStatusRaw
    override fun `realmSet$paymentStatusRaw`(value: String?) {
        _paymentStatusRaw = value
    }
    override fun `realmGet$paidAmount`(): Double? = _paidAmount
    override fun `realmSet$paidAmount`(value: Double?) {
        _paidAmount = value
    }
    override fun `realmGet$endDate`(): Date? = _endDate
    override fun `realmSet$endDate`(value: Date?) {
        _endDate = value
    }
    override fun `realmGet$startDate`(): Date? = _startDate
    override fun `realmSet$startDate`(value: Date?) {
        _startDate = value
    }
    override fun `realmGet$isRecent`(): Boolean? = _isRecent
    override fun `realmSet$isRecent`(value: Boolean?) {
        _isRecent = value
    }
    override fun `realmGet$comment`(): String? = _comment
    override fun `realmSet$comment`(value: String?) {
        _comment = value
    }
    override fun `realmGet$currency`(): String? = _currency
    override fun `realmSet$currency`(value: String?) {
        _currency = value
    }
    override fun `realmGet$typeName`(): String? = _typeName
    override fun `realmSet$typeName`(value: String?) {
        _typeName = value
    }
    override fun `realmGet$teamName`(): String? = _teamName
    override fun `realmSet$teamName`(value: String?) {
        _teamName = value
    }
    override fun `realmGet$isPlaceholder`(): Boolean? = _isPlaceholder
    override fun `realmSet$isPlaceholder`(value: Boolean?) {
        _isPlaceholder = value
    }
}
