/*
 * Domain step that sends a member's contact changes to the member repository and passes its result
 * on as emitted; the executor and post-execution thread go straight to the UseCase base.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

class MemberContactsUpdateUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MemberRepository
) : UseCase<Result<Member, String>, ContactUpdateParams>(threadExecutor, postExecutionThread) {

    /**
     * Success carries the updated Member and failure a String. No check on params happens here, so
     * validation is up to the repository.
     */
    override fun buildUseCaseObservable(params: ContactUpdateParams): Observable<Result<Member, String>> =
        repository.updateContacts(params)
}
