/*
 * Use case that loads one TrainingDetail by unpacking its Params into
 * TrainingRepository.getTraining, with fields passed in the same order the repository declares.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class GetTraining @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<TrainingDetail, GetTraining.Params>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is cached or transformed here.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TrainingDetail> =
        repository.getTraining(params.trainingId, params.date, params.teamId, params.clubMemberId)

    /**
     * clubMemberId is optional and is forwarded as null when absent; the other three fields are
     * required.
     */
    data class Params(val trainingId: String, val date: LocalDateTime, val teamId: String, val clubMemberId: String?)
}
