/*
 * Fetches duties by passing the optional start bounds in Params straight to
 * DutyRepository.getDuties; the list comes back in whatever order the repository emits.
 */
package nl.jalrivio.hockeyapp.domain.feature.duty.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyRepository
import org.threeten.bp.LocalDateTime

class GetDuties @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: DutyRepository
) : UseCase<List<Duty>, GetDuties.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Duty>> =
        repository.getDuties(params.startsAfter, params.startsBefore)

    /**
     * Either bound may be null, and what a missing bound means is left to the repository.
     */
    data class Params(val startsAfter: LocalDateTime?, val startsBefore: LocalDateTime?)
}
