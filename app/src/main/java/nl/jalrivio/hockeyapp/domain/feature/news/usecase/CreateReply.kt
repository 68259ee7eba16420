/*
 * Posts a reply to a news item after dropping blank text and trimming the rest.
 */
package nl.jalrivio.hockeyapp.domain.feature.news.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

class CreateReply @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: NewsRepository
) : UseCase<Boolean, CreateReply.Params>(threadExecutor, postExecutionThread) {

    /**
     * Whitespace-only text also counts as empty and yields a single false without calling the
     * repository. Otherwise surrounding whitespace is trimmed, so "  Go team! " is sent as "Go
     * team!".
     */
    override fun buildUseCaseObservable(params: Params): Observable<Boolean> {
        // An empty comment is not sent.
        if (params.replyParams.comment.isBlank()) return Observable.just(false)
        return repository.createReply(params.newsId, params.replyParams.copy(comment = params.replyParams.comment.trim()))
    }

    /**
     * Bundles the target news id with the reply body, because UseCase takes a single params value.
     */
    data class Params(val newsId: String, val replyParams: ReplyParams)
}
