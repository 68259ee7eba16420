/*
 * Single-step use case that hands a path string to the member repository and re-emits its Boolean
 * outcome.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

/**
 * Uploads the image at the given path as the member's avatar.
 */
class UploadAvatar @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: MemberRepository
) : UseCase<Boolean, String>(threadExecutor, postExecutionThread) {

    /**
     * The path goes on exactly as given. No check for a blank path or a missing file is made at
     * this level.
     */
    override fun buildUseCaseObservable(params: String): Observable<Boolean> =
        repository.uploadAvatar(params)
}
