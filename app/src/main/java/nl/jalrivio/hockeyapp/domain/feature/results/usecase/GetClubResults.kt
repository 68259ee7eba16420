package nl.jalrivio.hockeyapp.domain.feature.results.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.results.ResultCategory
import nl.jalrivio.hockeyapp.domain.feature.results.ResultRepository

class GetClubResults @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: ResultRepository
) : UseCase<List<ResultCategory>, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<ResultCategory>> =
        repository.getClubResults()
}
