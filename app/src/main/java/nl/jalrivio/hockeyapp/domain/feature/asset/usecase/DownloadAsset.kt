/*
 * Use case that hands an Asset to the injected AssetDownloader and returns its file Observable;
 * the UseCase base class receives the thread executor and post-execution thread.
 */
package nl.jalrivio.hockeyapp.domain.feature.asset.usecase

import io.reactivex.Observable
import java.io.File
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

/**
 * Downloads an attachment and emits the stored file.
 */
class DownloadAsset @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: AssetDownloader
) : UseCase<File, Asset>(threadExecutor, postExecutionThread) {

    /**
     * No transformation: the file emission and any error come straight from AssetDownloader.
     */
    override fun buildUseCaseObservable(params: Asset): Observable<File> =
        repository.download(params)
}
