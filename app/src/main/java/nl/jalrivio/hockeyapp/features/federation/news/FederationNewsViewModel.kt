/*
 * Loads federation news through GetFederationNews into a Paginator, one page of PAGE_SIZE items at
 * a time. It rebuilds rowArray from the paginator's pages whenever the results ask for that. The
 * first fetch runs on create, reloadData clears the results and fetches the current page again,
 * and onLoadMore fetches the next page. Each result or error goes back to the paginator, whose
 * results feed the rows through addSource.
 */
package nl.jalrivio.hockeyapp.features.federation.news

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
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel

/**
 * The federation's news, page by page, the newest item large; a tap opens the item.
 */
class FederationNewsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getFederationNews: GetFederationNews,
    private val clubNewsItemSmallViewModelFactory: ClubNewsItemSmallViewModel.Factory,
    private val clubNewsItemViewModelFactory: ClubNewsItemViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext), Paginated<News> {

    override val analyticsScreenName = "federation_news"

    override val paginator = Paginator<News>()

    init {
        // Rows are rebuilt only when results.rebuildPages is set; otherwise this source leaves
        // rowArray as it is.
        rowArray.addSource(paginator.results) { results ->
            if (results.rebuildPages) rowArray.pages(paginator.pages, { page ->
                paginator.getPage(page).mapIndexed { index, news ->
                    if (page == paginator.pages.first() && index == 0) clubNewsItemViewModelFactory.create(news, ::openNews)
                    else clubNewsItemSmallViewModelFactory.create(news, ::openNews)
                }
            })
        }
    }

    override fun onCreateCallback() = fetchNews(paginator.currentPage)

    override fun reloadData() {
        paginator.clearResults()
        fetchNews(paginator.currentPage)
    }

    fun onLoadMore() = fetchNews(paginator.nextPage)

    fun backClicked() = navigator.stop()

    private fun fetchNews(page: Int) {
        getFederationNews.execute(object : DataRequestObserver<PaginatedCollection<News>>(
            dataResponseErrorState,
            addProgressStateIf(paginator.size == 0)
        ) {
            override fun onNext(t: PaginatedCollection<News>) {
                super.onNext(t)
                // The paginator takes the whole page collection, and its results then drive the
                // row rebuild set up in init.
                paginator.setResults(t)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                // On failure the requested page is recorded with no items, after super.onError has
                // handled the error through the observer's error state.
                paginator.setErrorResults(page, emptyList())
            }
        }, Page(page, PAGE_SIZE))
    }

    private fun openNews(news: News) {
        navigator.start(NewsDetailsActivity.Factory.createForFederation(news.id), NewsDetailsActivity::class.java)
    }

    /**
     * Disposes the use case when the view model is destroyed.
     */
    override fun onDestroyCallback() = getFederationNews.dispose()

    private companion object {
        // Number of news items asked for per page.
        const val PAGE_SIZE = 20
    }
}
