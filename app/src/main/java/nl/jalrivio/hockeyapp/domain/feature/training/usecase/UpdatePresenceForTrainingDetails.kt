/*
 * Use case that sets a member's presence at a training through
 * TrainingRepository.updatePresenceForDetails and emits the resulting TrainingDetail.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class UpdatePresenceForTrainingDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<TrainingDetail, UpdatePresenceForTrainingDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * Unlike UpdatePresenceForTraining, errors are not wrapped in a Result, so a repository
     * failure reaches the observer as an error. Params fields are forwarded in the repository's
     * order: training, team, member, date, presence type, player flag.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TrainingDetail> =
        repository.updatePresenceForDetails(
            params.trainingId,
            params.teamId,
            params.clubMemberId,
            params.date,
            params.presenceType,
            params.isPlayer
        )

    /**
     * isPlayer is passed through unchanged; its meaning is left to the repository.
     */
    data class Params(
        val trainingId: String,
        val teamId: String,
        val clubMemberId: String,
        val date: LocalDateTime,
        val presenceType: PresenceType,
        val isPlayer: Boolean
    )
}
