package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the deposits of a team member.
 */
interface DepositsCache {
    /** Newest first; null when none are cached. */
    fun getDeposits(teamId: String, clubMemberId: String): Observable<List<DepositEntity>>?

    /** Replaces the stored deposits of this team member. */
    fun saveDeposits(teamId: String, clubMemberId: String, deposits: List<DepositEntity>)

    /**
     * Removes one deposit by id, whichever team member it belongs to.
     */
    fun deleteDeposit(depositId: String)
}
