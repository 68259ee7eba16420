/*
 * Contract for listing, creating and deleting a team member's deposits as Observables, with each
 * call keyed by team id and member id. DepositsRepositoryImp reads through it alongside the cache.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity

interface DepositsStore {
    fun getDeposits(teamId: String, memberId: String): Observable<List<DepositEntity>>
    /** Emits the new deposit as the server lists it. */
    fun createDeposit(teamId: String, memberId: String, amount: Int, description: String?): Observable<DepositEntity>
    fun deleteDeposit(teamId: String, memberId: String, depositId: String): Observable<Boolean>
}
