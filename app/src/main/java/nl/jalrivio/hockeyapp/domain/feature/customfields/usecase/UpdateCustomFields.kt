/*
 * Use case that saves custom field answers, taking the answer list itself as its parameter type.
 * The list is passed to CustomFieldsRepository.updateCustomFields unchanged, and the repository's
 * Boolean is emitted.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldAnswer
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldsRepository

class UpdateCustomFields @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: CustomFieldsRepository
) : UseCase<Boolean, List<CustomFieldAnswer>>(threadExecutor, postExecutionThread) {

    /**
     * No checks are made here; an empty list or null values go to the repository too.
     */
    override fun buildUseCaseObservable(params: List<CustomFieldAnswer>): Observable<Boolean> =
        repository.updateCustomFields(params)
}
