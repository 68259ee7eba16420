/*
 * Holds the stored form of one hours registration: its contract, team and hour type, its start and
 * end, and a comment. NetworkContractStore.registerContractHours maps the registration it reads
 * back into this class and emits it without putting it in ContractCache. No ContractCache method
 * takes this type.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface
import java.util.Date

/**
 * Realm model of a contract registered hours detail. id is the primary key, so saving a row with the same
 * id replaces the stored one.
 * Each field is read and written through its realmGet$/realmSet$ accessor, so a managed proxy
 * reads and writes its row.
 */
open class ContractRegisteredHoursDetailEntity(
    id: String? = null,
    contractId: String? = null,
    teamId: String? = null,
    hourTypeId: String? = null,
    startDate: Date? = null,
    endDate: Date? = null,
    comment: String? = null
) : RealmObject(), nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractRegisteredHoursDetailEntityRealmProxyInterface {

    /**
     * Key of the row. The response it is mapped from always carries an id, but the column stays
     * nullable like the rest.
     */
    @PrimaryKey
    private var _id: String? = id
    private var _contractId: String? = contractId
    /**
     * teamId and hourTypeId hold ids only, unlike ContractRegisteredHoursEntity, which stores
     * teamName and typeName as text. Showing names here needs a lookup elsewhere.
     */
    private var _teamId: String? = teamId
    private var _hourTypeId: String? = hourTypeId
    /**
     * startDate and endDate are java.util.Date instants, while a registration is sent from
     * LocalDateTime values converted in the device's zone.
     */
    private var _startDate: Date? = startDate
    private var _endDate: Date? = endDate
    private var _comment: String? = comment

    var id: String?
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var contractId: String?
        get() = `realmGet$contractId`()
        set(value) = `realmSet$contractId`(value)

    var teamId: String?
        get() = `realmGet$teamId`()
        set(value) = `realmSet$teamId`(value)

    var hourTypeId: String?
        get() = `realmGet$hourTypeId`()
        set(value) = `realmSet$hourTypeId`(value)

    var startDate: Date?
        get() = `realmGet$startDate`()
        set(value) = `realmSet$startDate`(value)

    var endDate: Date?
        get() = `realmGet$endDate`()
        set(value) = `realmSet$endDate`(value)

    var comment: String?
        get() = `realmGet$comment`()
        set(value) = `realmSet$comment`(value)

    override fun `realmGet$id`(): String? = _id
    override fun `realmSet$id`(value: String?) {
        _id = value
    }
    override fun `realmGet$contractId`(): String? = _contractId
    override fun `realmSet$contractId`(value: String?) {
        _contractId = value
    }
    override fun `realmGet$teamId`(): String? = _teamId
    override fun `realmSet$teamId`(value: String?) {
        _teamId = value
    }
    override fun `realmGet$hourTypeId`(): String? = _hourTypeId
    override fun `realmSet$hourTypeId`(value: String?) {
        _hourTypeId = value
    }
    override fun `realmGet$startDate`(): Date? = _startDate
    override fun `realmSet$startDate`(value: Date?) {
        _startDate = value
    }
    override fun `realmGet$endDate`(): Date? = _endDate
    override fun `realmSet$endDate`(value: Date?) {
        _endDate = value
    }
    override fun `realmGet$comment`(): String? = _comment
    override fun `realmSet$comment`(value: String?) {
        _comment = value
    }
}
