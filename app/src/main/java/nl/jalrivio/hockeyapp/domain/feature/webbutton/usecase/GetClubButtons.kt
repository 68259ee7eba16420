/*
 * Use case that exposes the repository's club buttons: buildUseCaseObservable ignores its Unit
 * parameter and returns getClubButtons() unchanged, with no mapping, filtering or error handling.
 * The thread executor and post-execution thread go straight to UseCase; this class uses neither
 * itself.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

class GetClubButtons @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: WebButtonRepository
) : UseCase<WebViewButtons, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<WebViewButtons> =
        repository.getClubButtons()
}
