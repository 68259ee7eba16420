/*
 * Calls the deposit endpoints through NetworkService, passing the club id from Session on each
 * request, and keeps DepositsCache in step. Listing stamps each response with the team and member
 * ids and writes the list to the cache. Creating reads the list again to find the new row.
 * Deleting clears the cached row only after a successful response.
 */
package nl.jalrivio.hockeyapp.data.feature.deposits.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import com.google.gson.Gson
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.data.datasource.network.error_handling.errorBodyAsString
import retrofit2.Response
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.DepositsStore
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositEntity
import nl.jalrivio.hockeyapp.data.feature.deposits.datasource.local.DepositsCache
import nl.jalrivio.hockeyapp.data.feature.deposits.mapper.DepositResponseToDepositEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class NetworkDepositsStore @Inject constructor(
    private val networkService: NetworkService,
    private val session: Session,
    private val depositsCache: DepositsCache,
    private val depositResponseToDepositEntityMapper: DepositResponseToDepositEntityMapper
) : DepositsStore {

    /**
     * observeOn moves the mapping and the cache write onto the computation scheduler. Because
     * doOnNext runs first, the list is saved before it reaches subscribers.
     */
    override fun getDeposits(teamId: String, memberId: String): Observable<List<DepositEntity>> =
        networkService.getDeposits(session.clubId, teamId, memberId)
            .observeOn(Schedulers.computation())
            .map { deposits -> deposits.map { depositResponseToDepositEntityMapper.transform(it, teamId, memberId) } }
            .doOnNext { depositsCache.saveDeposits(teamId, memberId, it) }

    /**
     * The server answers a new deposit without a body, so the list is read again; the new deposit
     * is the one the list did not hold before. A refused deposit fails with the server's message.
     */
    override fun createDeposit(teamId: String, memberId: String, amount: Int, description: String?): Observable<DepositEntity> = Observable.defer {
        // Read inside defer at subscription time, before the POST. blockingFirst waits for the
        // cache's first list, and a null cache gives an empty set. Example: with cached {a, b} and
        // the server listing a, b, c, c is returned. If several ids are new, the latest createdAt
        // wins.
        val knownIds = depositsCache.getDeposits(teamId, memberId)?.blockingFirst().orEmpty().map { it.id }.toSet()
        networkService.createDeposit(session.clubId, teamId, memberId, CreateDepositParams(amount, description))
            .flatMap { response ->
                if (response.isSuccessful) {
                    // Reuses getDeposits, so the refreshed list also replaces the cache.
                    getDeposits(teamId, memberId)
                } else {
                    // With no readable message, a 500 reply fails as "HTTP 500".
                    Observable.error(IOException(errorMessage(response) ?: "HTTP ${response.code()}"))
                }
            }
            .map { deposits ->
                deposits.filterNot { it.id in knownIds }.maxByOrNull { it.createdAt?.time ?: 0L }
                    ?: throw IOException("The new deposit is not listed")
            }
    }

    /**
     * Transport errors from the service reach the subscriber as errors, not as false.
     */
    override fun deleteDeposit(teamId: String, memberId: String, depositId: String): Observable<Boolean> =
        networkService.deleteDeposit(session.clubId, teamId, memberId, depositId)
            .map { it.isSuccessful }
            .doOnNext { deleted -> if (deleted) depositsCache.deleteDeposit(depositId) }

    /**
     * Any exception while reading or parsing the body, or a null error field, yields null, and
     * createDeposit then falls back to the status code.
     */
    private fun errorMessage(response: Response<*>): String? =
        runCatching { Gson().fromJson(errorBodyAsString(response), ErrorResponse::class.java)?.error }.getOrNull()
}
