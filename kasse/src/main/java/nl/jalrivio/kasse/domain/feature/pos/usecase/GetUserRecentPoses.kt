/*
 * Builds a stream of the recent Pos list, optionally followed by a fetch of the same entries by
 * id. The stored recent list is read from the repository first. Each list it emits then decides
 * whether the by-id fetch is merged in after it.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class GetUserRecentPoses @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: PosRepository
) : UseCase<List<Pos>, GetUserRecentPoses.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params) = repository.fetchRecentPoses()
            .concatMap { poses ->
                when {
                    // An empty list skips the by-id fetch because there are no ids to send. With
                    // three recent Pos and a refresh requested, the three stored entries are
                    // emitted first and the by-id result follows. concatMap handles each stored
                    // list only after the previous one finishes.
                    params.refreshFromNetwork && poses.isNotEmpty() -> Observable.merge(
                            Observable.just(poses),
                            repository.fetchPosesByIds(poses.map { it.id })
                    )
                    else -> Observable.just(poses)
                }
            }

    data class Params(val refreshFromNetwork: Boolean)
}
