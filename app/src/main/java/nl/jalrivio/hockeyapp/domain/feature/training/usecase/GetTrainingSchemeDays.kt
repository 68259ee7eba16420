/*
 * Use case that builds a midnight-to-midnight window from a first day and a day count, fetches
 * per-day training counts for it, and keeps only days with trainings, sorted by date.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.DayTrainings
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDate

/**
 * Days with trainings in the window of the given number of days from a first day.
 */
class GetTrainingSchemeDays @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<List<DayTrainings>, GetTrainingSchemeDays.Params>(threadExecutor, postExecutionThread) {

    /**
     * With from day D and days = 7 the window runs from D at 00:00 to D+7 at 00:00; days with a
     * count of 0 are dropped and the rest sorted by day ascending.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<DayTrainings>> =
        repository.getTrainingSchemeDays(params.from.atStartOfDay(), params.from.plusDays(params.days).atStartOfDay(), params.pitchMainType)
            .map { days -> days.filter { it.trainings > 0 }.sortedBy { it.day } }

    data class Params(val from: LocalDate, val days: Long, val pitchMainType: PitchMainType?)
}
