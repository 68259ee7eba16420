/*
 * Use case that loads a scheme slot's TrainingSchemeDetail from TrainingRepository by training id
 * and team id, and adds an execute overload that takes the two ids instead of a Params.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeDetail

class GetTrainingSchemeDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<TrainingSchemeDetail, GetTrainingSchemeDetails.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<TrainingSchemeDetail> =
        repository.getTrainingSchemeDetails(params.trainingId, params.teamId)

    /**
     * Wraps the ids in Params and forwards to the base execute; trainingId comes first, and as
     * both are Strings a swap would still compile.
     */
    fun execute(observer: DisposableObserver<TrainingSchemeDetail>, trainingId: String, teamId: String) =
        execute(observer, Params(trainingId, teamId))

    data class Params(val trainingId: String, val teamId: String)
}
