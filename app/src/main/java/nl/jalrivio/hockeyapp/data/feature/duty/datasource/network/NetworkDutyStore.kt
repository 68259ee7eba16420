/*
 * Fetches the club's duties from NetworkService, maps each response to DutyEntity through the
 * shared mapper, and stores the result in DutyCache before emitting it. Every request uses the
 * session's clubId, member calls add clubMemberId, and all of them subscribe on the io scheduler.
 * Signing up for a duty or leaving it posts the change and, on success, refetches that duty, so
 * the copy that is emitted and cached reflects the server; on failure it emits Result.Error with
 * the server's message.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.error_handling.ErrorResponse
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper
import nl.jalrivio.hockeyapp.data.feature.shared.formatZulu
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.Response

/**
 * API implementation of [DutyStore]. Range bounds go to the server as zulu times; an open bound
 * is left out.
 */
class NetworkDutyStore @Inject constructor(
    private val session: Session,
    private val dutyCache: DutyCache,
    private val networkService: NetworkService,
    private val dutyMapper: DutyResponseToDutyEntityMapper,
    @Named("zulu_date_formatter") private val zuluDateFormatter: DateTimeFormatter,
    @Named("current_zone_id") private val zoneId: ZoneId,
    @Named("gson_serialize") private val gson: Gson
) : DutyStore {

    /**
     * Caches under the requested bounds, not the span of the returned duties, and a missing tasks
     * array still reaches saveDuties as an empty list.
     */
    override fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<DutyEntity>> =
        networkService.getDuties(
            session.clubId,
            startsAfter?.let { zuluDateFormatter.formatZulu(it, zoneId) },
            startsBefore?.let { zuluDateFormatter.formatZulu(it, zoneId) }
        )
            .subscribeOn(Schedulers.io())
            .map { toEntities(it.tasks.orEmpty()) }
            .doOnNext { dutyCache.saveDuties(startsAfter, startsBefore, it) }

    /**
     * The single task goes through toEntities as a one-element list so it shares the locked mapper
     * path; first() throws if that list comes back empty.
     */
    override fun getDuty(dutyId: String): Observable<DutyEntity> =
        networkService.getDuty(session.clubId, dutyId)
            .subscribeOn(Schedulers.io())
            .map { toEntities(listOf(it.task)).first() }
            .doOnNext { dutyCache.saveDuty(it) }

    /**
     * Each duty is saved on its own through saveDuty, so no range of stored duties is replaced as
     * in getDuties.
     */
    override fun getMyTasksAssignments(): Observable<List<DutyEntity>> =
        networkService.getTasksAssignments(session.clubId, session.clubMemberId)
            .subscribeOn(Schedulers.io())
            .map { toEntities(it.tasks.orEmpty()) }
            .doOnNext { duties -> duties.forEach { dutyCache.saveDuty(it) } }

    override fun subscribeDuty(dutyId: String): Observable<Result<DutyEntity, String>> =
        networkService.subscribeDuty(session.clubId, session.clubMemberId, dutyId).thenDuty(dutyId)

    override fun unsubscribeDuty(dutyId: String): Observable<Result<DutyEntity, String>> =
        networkService.unsubscribeDuty(session.clubId, session.clubMemberId, dutyId).thenDuty(dutyId)

    private fun Observable<Response<Void>>.thenDuty(dutyId: String): Observable<Result<DutyEntity, String>> =
        subscribeOn(Schedulers.io())
            .flatMap { response ->
                if (response.isSuccessful) {
                    // The explicit type argument widens Success to Result<DutyEntity, String>, so
                    // both branches of the if give flatMap one type.
                    getDuty(dutyId).map<Result<DutyEntity, String>> { Result.Success(it) }
                } else {
                    Observable.just(Result.Error(errorMessage(response)))
                }
            }

    /**
     * The mapper is shared and its clubId is set before each transform, so the lock keeps two
     * io-thread calls from interleaving and mapping one batch with the other's clubId.
     */
    private fun toEntities(duties: List<DutyResponse>): List<DutyEntity> = synchronized(dutyMapper) {
        dutyMapper.clubId = session.clubId
        dutyMapper.transform(duties)
    }

    /**
     * The server's message from an error body, or null when there is none or it does not parse.
     */
    private fun errorMessage(response: Response<*>): String? = runCatching {
        gson.fromJson(response.errorBody()!!.charStream(), ErrorResponse::class.java).error
    }.getOrNull()
}
