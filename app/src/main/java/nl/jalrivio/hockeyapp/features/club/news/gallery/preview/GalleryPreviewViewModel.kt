/*
 * Holds the asset a preview screen shows and ends the screen on back through the navigator's stop.
 * It names the screen news_gallery_preview for analytics.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * A photo of a news item, full screen and zoomable.
 */
class GalleryPreviewViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val galleryItem: Asset
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "news_gallery_preview"

    fun backClicked() = navigator.stop()
}
