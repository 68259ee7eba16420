/*
 * Use case that sets a member's presence at a training through TrainingRepository.updatePresence
 * and delivers the changed training tiles wrapped in a Result, so a repository failure arrives as
 * a value rather than an error.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import org.threeten.bp.LocalDateTime

class UpdatePresenceForTraining @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<Result<List<Training>, Throwable>, UpdatePresenceForTraining.Params>(threadExecutor, postExecutionThread) {

    /**
     * The explicit Result type on map lets onErrorReturn add a Result.Error; after a failure one
     * Error is emitted and the stream then completes, so the observer's onError is not reached for
     * repository errors.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<List<Training>, Throwable>> =
        repository.updatePresence(
            params.trainingId,
            params.teamId,
            params.clubMemberId,
            params.date,
            params.presenceType,
            params.isPlayer
        )
            .map<Result<List<Training>, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }

    data class Params(
        val trainingId: String,
        val teamId: String,
        val clubMemberId: String,
        val date: LocalDateTime,
        val presenceType: PresenceType,
        val isPlayer: Boolean
    )
}
