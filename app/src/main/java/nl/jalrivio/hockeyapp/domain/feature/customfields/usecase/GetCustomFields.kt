/*
 * Use case without input, hence its Unit parameter type. It returns the list from
 * CustomFieldsRepository.getCustomFields as is, with no sorting or filtering of its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository

class GetCustomFields @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CustomFieldsRepository
) : UseCase<List<CustomField>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * params carries nothing and is ignored. Every call asks the repository again, and nothing is
     * cached here.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<CustomField>> =
        repository.getCustomFields()
}
