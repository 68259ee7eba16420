/*
 * Loads one member's profile from the member repository by club member id. The stream is passed on
 * unchanged, errors included.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

class GetPlayerProfile @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MemberRepository
) : UseCase<Member, String>(threadExecutor, postExecutionThread) {

    /**
     * The whole parameter is the club member id, handed over without any trimming or checking.
     */
    override fun buildUseCaseObservable(params: String): Observable<Member> =
        repository.getPlayerProfile(params)
}
