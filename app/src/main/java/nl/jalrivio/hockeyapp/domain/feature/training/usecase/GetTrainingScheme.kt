/*
 * Use case that loads the training scheme slots for a time window and pitch kind from
 * TrainingRepository, then sorts them itself according to the requested TrainingSchemeSort.
 * Params.byDay builds a window covering one calendar day and defaults the sort to Time.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class GetTrainingScheme @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<List<TrainingScheme>, GetTrainingScheme.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<TrainingScheme>> =
        repository.getTrainingScheme(
            params.startsAfter,
            params.startsBefore,
            params.pitchMainType,
            params.sort
        ).map { schemes ->
            when (params.sort) {
                // Ascending start time with null starts last; sortedWith is stable, so slots with
                // equal starts keep the repository's order.
                TrainingSchemeSort.Time -> schemes.sortedWith(compareBy(nullsLast()) { it.startAt })
                // Pitch names compare as plain Strings, so case counts; null names go last, and
                // ties break on start time, nulls last. Slots A at 10:00, null pitch at 09:00 and
                // A at 08:00 come out as A 08:00, A 10:00, then the null pitch.
                TrainingSchemeSort.Pitch -> schemes.sortedWith(
                    compareBy<TrainingScheme, String?>(nullsLast()) { it.pitchName }
                        .thenBy(nullsLast()) { it.startAt }
                )
            }
        }

    data class Params(
        val startsAfter: LocalDateTime,
        val startsBefore: LocalDateTime,
        val pitchMainType: PitchMainType?,
        val sort: TrainingSchemeSort
    ) {
        companion object {
            /**
             * The whole given day: from its start up to the start of the next day. No sort means
             * by time.
             */
            fun byDay(date: LocalDate, pitchMainType: PitchMainType?, sort: TrainingSchemeSort?) =
                Params(
                    date.atStartOfDay(),
                    date.plusDays(1).atStartOfDay(),
                    pitchMainType,
                    sort ?: TrainingSchemeSort.Time
                )
        }
    }
}
