/*
 * Exposes TranslationsRepository.fetchTranslations as a UseCase that takes and emits Unit, handing
 * the thread executor and post-execution thread on to the UseCase base class.
 */
package nl.jalrivio.framework.domain.feature.i18n.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository

class FetchTranslations @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val translationsRepository: TranslationsRepository
) : UseCase<Unit, Unit>(threadExecutor, postExecutionThread) {

    /**
     * The Unit params are ignored; each build returns the Observable the repository hands back for
     * that call.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<Unit> = translationsRepository.fetchTranslations()
}
