package nl.jalrivio.hockeyapp.features.club.news.gallery

import javax.inject.Inject
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * The photos and videos of a news item, one page each.
 */
class GalleryViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    val assets: List<@JvmSuppressWildcards Asset>
) : BaseViewModel(app, viewModelContext) {

    /**
     * positionLabel takes the pager's zero-based index. With no assets it reads "1 / 0".
     */
    override val analyticsScreenName = "news_gallery"

    /** "2 / 5" on the second of five pages. */
    fun positionLabel(position: Int) = "${position + 1} / ${assets.size}"
}
