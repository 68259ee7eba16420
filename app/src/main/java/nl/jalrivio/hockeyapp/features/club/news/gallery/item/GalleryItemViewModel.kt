/*
 * Exposes one asset to a gallery page. The title is the file name, or empty when there is none.
 * The thumbnail is the asset URL, and the play button shows only when the asset is a video.
 * onClicked picks the target from isVideo and starts it through the navigator.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item

import android.content.Intent
import android.net.Uri
import android.view.View
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity

/**
 * One page of the gallery. A tap plays a video in a video app, or shows a photo full screen.
 */
class GalleryItemViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val asset: Asset
) : BaseViewModel(app, viewModelContext) {

    val title: String
        get() = asset.fileName.orEmpty()

    val thumbnailUrl: String?
        get() = asset.url

    val playBtnVisibility: Int
        get() = if (asset.isVideo) View.VISIBLE else View.GONE

    fun onClicked() {
        // An asset without a URL ignores the tap, whether it is a video or a photo.
        val url = asset.url ?: return
        if (asset.isVideo) {
            navigator.startForAction(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), asset.mimeType ?: "video/*"))
        } else {
            navigator.start(GalleryPreviewActivity.create(asset), GalleryPreviewActivity::class.java)
        }
    }
}
