package nl.jalrivio.hockeyapp.domain.feature.deposits

import io.reactivex.Observable

/**
 * Money a team's financial admin records as paid in by a player.
 */
interface DepositsRepository {
    fun getDeposits(teamId: String, memberId: String): Observable<List<Deposit>>
    /**
     * CreateDeposit turns an amount of zero or less into an error before this is reached.
     */
    fun createDeposit(
        teamId: String,
        memberId: String,
        amount: Int,
        description: String?
    ): Observable<Deposit>
    /**
     * Gives back a Boolean, not the removed deposit.
     */
    fun deleteDeposit(teamId: String, memberId: String, depositId: String): Observable<Boolean>
}
