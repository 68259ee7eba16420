/*
 * Use case that fetches a training's hockey food URL as a String by passing trainingId, date and
 * teamId from its Params to TrainingRepository.getHockeyFoodUrl.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class GetTrainingHockeyFoodUrl @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<String, GetTrainingHockeyFoodUrl.Params>(threadExecutor, postExecutionThread) {

    /**
     * Unlike getTraining, no member id is involved, and the String is emitted as the repository
     * gives it.
     */
    override fun buildUseCaseObservable(params: Params): Observable<String> =
        repository.getHockeyFoodUrl(params.trainingId, params.date, params.teamId)

    data class Params(val trainingId: String, val date: LocalDateTime, val teamId: String)
}
