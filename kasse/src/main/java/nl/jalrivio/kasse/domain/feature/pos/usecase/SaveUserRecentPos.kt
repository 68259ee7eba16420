/*
 * Records a Pos as recently used by handing it to the repository's saveRecentPos. As a
 * CompletableUseCase it reports only completion or an error, never a value.
 */
package nl.jalrivio.kasse.domain.feature.pos.usecase

import io.reactivex.Completable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.CompletableUseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.PosRepository

class SaveUserRecentPos @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val repository: PosRepository
) : CompletableUseCase<SaveUserRecentPos.Params>(threadExecutor, postExecutionThread) {

    /**
     * Nothing catches errors here, so a failure from the repository's Completable reaches the
     * subscriber as is.
     */
    override fun buildUseCaseObservable(params: Params): Completable = repository.saveRecentPos(params.pos)

    data class Params(val pos: Pos)
}
