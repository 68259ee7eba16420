/*
 * Takes no parameters and maps each list the repository emits, so every emission is filtered on
 * its own.
 */
package nl.jalrivio.hockeyapp.domain.feature.sponsor.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorRepository

/**
 * Sponsor groups with at least one sponsor.
 */
class GetSponsorsUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: SponsorRepository
) : UseCase<List<SponsorGroup>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Example: group A with two sponsors and group B with none gives [A], and order is kept. If
     * all groups are empty, an empty list is still emitted, not an error.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<SponsorGroup>> =
        repository.getSponsors().map { groups -> groups.filter { it.sponsors.isNotEmpty() } }
}
