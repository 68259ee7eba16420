/*
 * Use case that reports whether location is switched on by delegating to UserLocationRepository.
 * It takes no input beyond Unit.
 */
package nl.jalrivio.kasse.domain.feature.location.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.domain.feature.location.UserLocationRepository

/**
 * Emits whether location services are switched on.
 */
class CheckLocationEnabled @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: UserLocationRepository
) : UseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The repository stream is returned without added operators, so every emission and error it
     * produces reaches the subscriber unchanged.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Boolean> = repository.isLocationEnabled()
}
