package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

import android.content.Context
import io.reactivex.Observable
import java.io.File
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.domain.feature.asset.AssetDownloader

/**
 * Stores downloads in the app's external files folder [assetDownloadDir] (the internal one when
 * there is no external storage), under the asset's file name or else the last part of its url.
 * The file is written to a temporary name first, so a broken download leaves no half file.
 */
class AssetDownloaderImp @Inject constructor(
    private val context: Context,
    @Named("asset_download_dir") private val assetDownloadDir: String
) : AssetDownloader {

    override fun download(asset: Asset): Observable<File> = Observable.fromCallable {
        // Thrown inside fromCallable, so it reaches subscribers as onError and not as a crash.
        val url = asset.url ?: throw IOException("The asset has no url")
        // getExternalFilesDir returns null when external storage is unavailable. mkdirs leaves a
        // folder that already exists alone.
        val folder = (context.getExternalFilesDir(assetDownloadDir) ?: File(context.filesDir, assetDownloadDir)).apply { mkdirs() }
        val target = File(folder, fileName(asset, url))
        val partial = File(folder, target.name + ".part")
        // Both streams are closed whether the copy ends normally or fails.
        URL(url).openStream().use { input -> partial.outputStream().use { input.copyTo(it) } }
        // If the rename fails, the part file is removed and the download fails with an
        // IOException.
        if (!partial.renameTo(target)) {
            partial.delete()
            throw IOException("Could not store ${target.name}")
        }
        target
    }

    /**
     * The query string is dropped and the url is not decoded, so ".../docs/plan%201.pdf?v=2" gives
     * "plan%201.pdf". The characters \ / : * ? " < > | become "_". A blank name falls back to the
     * asset id, then to "download".
     */
    private fun fileName(asset: Asset, url: String): String =
        (asset.fileName ?: url.substringBefore('?').substringAfterLast('/'))
            .replace(Regex("[\\\\/:*?\"<>|]"), "_")
            .ifBlank { asset.id ?: "download" }
}
