/*
 * Exposes the configured order of the More tab sections as a use case that takes no input.
 */
package nl.jalrivio.hockeyapp.domain.feature.config

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

class MoreSectionsOrder @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ConfigRepository
) : UseCase<List<MoreSectionEnum>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Unlike IsKasseEnabled, the repository already returns an Observable, so it is passed on
     * without wrapping.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<MoreSectionEnum>> =
        repository.moreSectionsOrder()
}
