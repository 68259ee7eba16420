package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/**
 * The club's matches in a time window, filtered on home/away and sorted by time or by pitch
 * (then time).
 */
class GetMatchScheme @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MatchRepository
) : UseCase<List<MatchDetail>, GetMatchScheme.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<MatchDetail>> =
        repository.getMatchScheme(params.startsAfter, params.startsBefore).map { matches ->
            val filtered = matches.filter { params.filter.accepts(it) }
            when (params.sort) {
                // sortedWith is stable, so matches with equal start times keep the server's order.
                // Matches without a start time go last.
                MatchSchemeSort.Time -> filtered.sortedWith(compareBy(nullsLast()) { it.startsAt })
                // Nulls sort last at each level, so matches without a pitch name end up at the
                // bottom. Within one pitch, those without a type or start time come after the
                // rest.
                MatchSchemeSort.Pitch -> filtered.sortedWith(
                    compareBy<MatchDetail, String?>(nullsLast()) { it.pitchName }
                        .thenBy(nullsLast()) { it.pitchType }
                        .thenBy(nullsLast()) { it.startsAt }
                )
            }
        }

    data class Params(
        val startsAfter: LocalDateTime,
        val startsBefore: LocalDateTime,
        val sort: MatchSchemeSort,
        val filter: MatchSchemeFilter
    ) {
        /**
         * The window ends at midnight of the next day. getMatchScheme treats that end as
         * exclusive, so a match starting exactly then belongs to the next day.
         */
        object Factory {
            /**
             * The whole given day: from its start up to the start of the next day. No sort means
             * by time, no filter means home and away.
             */
            fun byDay(date: LocalDate, sort: MatchSchemeSort?, filter: MatchSchemeFilter?) =
                Params(
                    date.atStartOfDay(),
                    date.plusDays(1).atStartOfDay(),
                    sort ?: MatchSchemeSort.Time,
                    filter ?: MatchSchemeFilter.Both
                )
        }
    }
}
