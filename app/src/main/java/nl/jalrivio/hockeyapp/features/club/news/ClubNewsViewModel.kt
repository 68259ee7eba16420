/*
 * Runs two independent requests: one for club banners, kept in a field, and one for news pages,
 * fed into the paginator. buildRows rebuilds the rows from both. It is called directly when
 * banners arrive and through the rowArray source when news results ask for a page rebuild, so the
 * final list comes out the same whichever response lands first. reloadData clears the news pages
 * and refetches both, while onLoadMore fetches only the next news page.
 */
package nl.jalrivio.hockeyapp.features.club.news

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.pagination.Paginated
import nl.jalrivio.framework.base.pagination.Paginator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * The club's news, page by page: the club's sponsor banners on top, the newest item large and
 * the others small. A tap opens the news item.
 */
class ClubNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubNews: GetClubNews,
    private val getClubBanners: GetClubBanners,
    private val sessionManager: SessionManager,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<News> {

    override val analyticsScreenName = "club_news"

    override val paginator = Paginator<News>()

    /**
     * Holds the latest banner list; reloadData does not empty it, so existing banners stay until
     * the new response replaces them.
     */
    private var banners: List<Banner> = emptyList()

    init {
        rowArray.addSource(paginator.results) { results -> if (results.rebuildPages) buildRows() }
    }

    /**
     * The screen counts as authorized only outside guest mode.
     */
    override fun isUserOnThatPageAuthorized() = !sessionManager.isGuestMode

    override fun onCreateCallback() {
        fetchBanners()
        fetchNews(paginator.currentPage)
    }

    override fun reloadData() {
        paginator.clearResults()
        fetchBanners()
        fetchNews(paginator.currentPage)
    }

    fun onLoadMore() = fetchNews(paginator.nextPage)

    private fun fetchNews(page: Int) {
        getClubNews.execute(object : DataRequestObserver<PaginatedCollection<News>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.size == 0)
        ) {
            override fun onNext(t: PaginatedCollection<News>) {
                super.onNext(t)
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // A failed page is stored as an empty list under its page number.
                paginator.setErrorResults(page, emptyList())
            }
        }, Page(page, PAGE_SIZE))
    }

    private fun fetchBanners() {
        // Built without the error and progress states the news observer uses, and with no onError
        // override.
        getClubBanners.execute(object : DataRequestObserver<List<Banner>>() {
            override fun onNext(t: List<Banner>) {
                super.onNext(t)
                banners = t
                buildRows()
            }
        }, BannerType.CLUB)
    }

    private fun buildRows() {
        rowArray.use { rows ->
            rows.clear()
            // The banner row comes first, and only when at least one banner exists.
            if (banners.isNotEmpty()) rows.add(sponsorsViewModelFactory.createWithWhiteBackground(banners, ::openBanner))
            // The index runs over all pages combined, so only the very first item overall is
            // large. With two pages of 20, index 0 is the large row and the other 39 are small.
            paginator.pages.flatMap { paginator.getPage(it) }.forEachIndexed { index, news ->
                rows.add(
                    if (index == 0) clubNewsItemViewModelFactory.create(news, ::openNews)
                    else clubNewsItemSmallViewModelFactory.create(news, ::openNews)
                )
            }
        }
    }

    private fun openNews(news: News) {
        navigator.start(NewsDetailsActivity.Factory.createForClub(news.id), NewsDetailsActivity::class.java)
    }

    private fun openBanner(banner: Banner) {
        // A banner without a website url does nothing on tap.
        banner.websiteUrl?.let { navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
    }

    override fun onDestroyCallback() {
        getClubNews.dispose()
        getClubBanners.dispose()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
