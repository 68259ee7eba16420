/*
 * Domain-facing repository for a team member's deposits. It joins the Realm cache and the store,
 * maps DepositEntity to Deposit and orders the lists. Reads go through the resummer's
 * cacheThenNetwork, while creating and deleting go to the store alone.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositEntityToDepositMapper
import nl.jalrivio.hockeyapp.domain.feature.deposits.Deposit
import nl.jalrivio.hockeyapp.domain.feature.deposits.DepositsRepository

/**
 * In getDeposits the cache's observable may be null. Each emitted list is mapped and then sorted
 * by createdAt descending. A null createdAt compares below any date, so undated deposits end up
 * last.
 */
class DepositsRepositoryImp @Inject constructor(
    private val depositsStore: DepositsStore,
    private val depositsCache: DepositsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val depositEntityToDepositMapper: DepositEntityToDepositMapper
) : DepositsRepository {

    /** Newest first. */
    override fun getDeposits(teamId: String, memberId: String): Observable<List<Deposit>> =
        observableErrorResummer.cacheThenNetwork(depositsCache.getDeposits(teamId, memberId), depositsStore.getDeposits(teamId, memberId))
            .map { deposits -> depositEntityToDepositMapper.transform(deposits).sortedByDescending { it.createdAt } }

    /**
     * Maps the store's entity to the domain type; an entity without an id makes the mapper throw.
     */
    override fun createDeposit(teamId: String, memberId: String, amount: Int, description: String?): Observable<Deposit> =
        depositsStore.createDeposit(teamId, memberId, amount, description).map { depositEntityToDepositMapper.transform(it) }

    /**
     * The store's Boolean is passed through without mapping.
     */
    override fun deleteDeposit(teamId: String, memberId: String, depositId: String): Observable<Boolean> =
        depositsStore.deleteDeposit(teamId, memberId, depositId)
}
