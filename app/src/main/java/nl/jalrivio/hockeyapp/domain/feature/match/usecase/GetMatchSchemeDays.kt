/*
 * Asks the match repository for day entries between two midnights and keeps only days whose match
 * count is above zero, sorted by day. Threading and subscription come from the UseCase base
 * through the two injected executors.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.DayMatches
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import org.threeten.bp.LocalDate

/**
 * Days with matches in the window of the given number of days from a first day.
 */
class GetMatchSchemeDays @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<List<DayMatches>, GetMatchSchemeDays.Params>(threadExecutor, postExecutionThread) {

    /**
     * The end bound is midnight `days` days after from. For example, from 3 March with days 7 asks
     * for 3 March 00:00 to 10 March 00:00. Whether that end is inclusive is left to the
     * repository.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<DayMatches>> =
        repository.getMatchSchemeDays(params.from.atStartOfDay(), params.from.plusDays(params.days).atStartOfDay())
            .map { days -> days.filter { it.matches > 0 }.sortedBy { it.day } }

    /**
     * days is a Long to match LocalDate.plusDays; zero gives equal start and end bounds.
     */
    data class Params(val from: LocalDate, val days: Long)
}
