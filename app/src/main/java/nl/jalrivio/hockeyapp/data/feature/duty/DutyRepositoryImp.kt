package nl.jalrivio.hockeyapp.data.feature.duty

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.DutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyEntityToDutyMapper
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Reads show the cached copy first, then the server's. Sign-ups go to the server only.
 */
class DutyRepositoryImp @Inject constructor(
    @Named("current_zone_id") private val zoneId: ZoneId,
    private val dutyCache: DutyCache,
    private val dutyStore: DutyStore,
    private val sessionManager: SessionManager,
    private val dateToLocalDateTimeMapper: DateToLocalDateTimeMapper,
    private val dutyMapper: DutyEntityToDutyMapper,
    private val observableErrorResummer: ObservableErrorResummer
) : DutyRepository {

    /**
     * Both sources receive the same window, and either bound may be null and is passed on
     * unchanged.
     */
    override fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<Duty>> =
        observableErrorResummer.cacheThenNetwork(
            dutyCache.getDuties(startsAfter, startsBefore),
            dutyStore.getDuties(startsAfter, startsBefore)
        ).map(dutyMapper::transform)

    /**
     * The same id keys both the cache lookup and the server request.
     */
    override fun getDuty(dutyId: String): Observable<Duty> =
        observableErrorResummer.cacheThenNetwork(dutyCache.getDuty(dutyId), dutyStore.getDuty(dutyId))
            .map(dutyMapper::transform)

    /**
     * The cache side here is getAssignedDuties, paired with the server's getMyTasksAssignments
     * list.
     */
    override fun getMyTasksAssignments(): Observable<List<Duty>> =
        observableErrorResummer.cacheThenNetwork(dutyCache.getAssignedDuties(), dutyStore.getMyTasksAssignments())
            .map(dutyMapper::transform)

    override fun subscribeDuty(dutyId: String): Observable<Result<Duty, String>> =
        dutyStore.subscribeDuty(dutyId).map(::toDomain)

    override fun unsubscribeDuty(dutyId: String): Observable<Result<Duty, String>> =
        dutyStore.unsubscribeDuty(dutyId).map(::toDomain)

    /**
     * A success has its DutyEntity mapped to a Duty. An error keeps its String message and is
     * returned as the same object, with no mapping.
     */
    private fun toDomain(result: Result<DutyEntity, String>): Result<Duty, String> = when (result) {
        is Result.Success -> Result.Success(dutyMapper.transform(result.data))
        is Result.Error -> result
    }
}
