package nl.jalrivio.hockeyapp.domain.feature.asset

import io.reactivex.Observable
import java.io.File

/**
 * Kept in the domain so use cases can download without depending on network code.
 */
interface AssetDownloader {
    /**
     * Emits the downloaded file once the whole asset is stored.
     */
    fun download(asset: Asset): Observable<File>
}
