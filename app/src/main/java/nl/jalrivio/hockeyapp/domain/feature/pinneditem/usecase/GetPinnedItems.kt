/*
 * Loads the current pinned items from the repository. It needs no input, so callers pass Unit as
 * params.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItem
import nl.jalrivio.hockeyapp.domain.feature.pinneditem.PinnedItemsRepository

class GetPinnedItems @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: PinnedItemsRepository
) : UseCase<List<PinnedItem>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The list is passed on as the repository emits it, with no sorting or extra filtering added
     * here.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<PinnedItem>> =
        repository.getPinnedItems()
}
