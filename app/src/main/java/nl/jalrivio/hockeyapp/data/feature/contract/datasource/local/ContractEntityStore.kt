/*
 * Implements ContractCache on Realm. Each method asks the shared helpers to open a Realm from the
 * provider, and reads come back through cached or cachedList as the nullable Observables the
 * interface declares.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cachedList
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findAllCopies
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findPage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.savePage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.withRealm

class ContractEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : ContractCache {

    /**
     * The filter keeps a contract when showExpired is true or its isExpired is anything but true,
     * so a null flag counts as current. The startDate sort is applied before filtering, so the
     * order survives.
     */
    override fun getContracts(showExpired: Boolean) =
        realmProvider.findAllCopies<ContractEntity> { sort("startDate", Sort.DESCENDING) }
            .filter { showExpired || it.isExpired != true }
            .cachedList()

    override fun saveContracts(contracts: List<ContractEntity>) =
        realmProvider.withRealm { it.saveAndDeletePrevious(contracts) }

    override fun getContract(contractId: String) =
        realmProvider.findFirstCopy<ContractDetailEntity> { equalTo("id", contractId) }.cached()

    override fun saveContract(contract: ContractDetailEntity) = realmProvider.insertOrUpdate(contract)

    /**
     * Rows match only when both contractId and isRecent equal the arguments, so a row whose
     * isRecent is null appears in neither list. saveRegisteredHours below scopes savePage by the
     * same pair, so a page-1 save clears just that list.
     */
    override fun getRegisteredHours(contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int) =
        realmProvider.findPage<ContractRegisteredHoursEntity>(pageNumber, pageSize) {
            equalTo("contractId", contractId).equalTo("isRecent", showRecent).sort("registeredDate", Sort.DESCENDING)
        }

    override fun saveRegisteredHours(
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        hours: List<ContractRegisteredHoursEntity>
    ) = realmProvider.savePage(pageNumber, hours) { equalTo("contractId", contractId).equalTo("isRecent", showRecent) }
}
