/*
 * Fetches club and federation news lists and details through NetworkService, converts each
 * response to Realm entities on the computation scheduler, and writes them to NewsCache before
 * passing them on. List pages go through toNewsPage, which tags every item with its owner before
 * saving it under that owner and page number; details go through toNewsDetail. Cache writes run in
 * doOnNext, so a subscriber receives a page or detail only after it has been handed to the cache,
 * and a write that throws becomes an error on the stream.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

class NetworkNewsStore @Inject constructor(
    private val networkService: NetworkService,
    private val newsCache: NewsCache,
    private val newsDetailResponseToNewsDetailEntityMapper: NewsDetailResponseToNewsDetailEntityMapper,
    private val paginationMapper: PaginatedResponseToPaginatedCollectionDataMapper<NewsMainResponse, NewsEntity>
) : NewsStore {

    /**
     * pageSize only shapes the request; the cache is told just the owner key and page number.
     */
    override fun getClubNews(clubId: String, pageNumber: Int, pageSize: Int) =
        networkService.getClubNews(clubId, pageNumber, pageSize).toNewsPage(DisambiguationKey.CLUB, pageNumber)

    override fun getFederationNews(federationId: String, pageNumber: Int, pageSize: Int) =
        networkService.getFederationNews(federationId, pageNumber, pageSize).toNewsPage(DisambiguationKey.FEDERATION, pageNumber)

    override fun getClubNewsDetail(clubId: String, newsId: String) =
        networkService.getClubNewsDetail(clubId, newsId).toNewsDetail()

    override fun getFederationNewsDetail(federationId: String, newsId: String) =
        networkService.getFederationNewsDetail(federationId, newsId).toNewsDetail()

    /**
     * Emits the response's success flag as true or false; nothing is written to the cache here.
     */
    override fun createReply(clubId: String, newsId: String, replyParams: ReplyParams): Observable<Boolean> =
        networkService.createReply(clubId, newsId, replyParams).map { it.isSuccessful }

    /**
     * Club and federation news may share ids, so each row is keyed by its id and its owner.
     */
    private fun Observable<PaginatedResponse<NewsMainResponse>>.toNewsPage(key: DisambiguationKey, pageNumber: Int): Observable<PaginatedCollection<NewsEntity>> =
        observeOn(Schedulers.computation())
            .map(paginationMapper::transform)
            .doOnNext { page ->
                page.items.forEach {
                    // Key and combined id are set before saveNews so the stored rows carry them;
                    // the combined id, built from the item id and the key name, replaces whatever
                    // uniqueId the item mapper set.
                    it.disambiguationKey = key.name
                    it.uniqueId = BaseMapper.createCombinedId(it.id, key.name)
                }
                // The whole page is saved in one call under its owner and page number, e.g. page 2
                // of CLUB news, and only then emitted downstream.
                newsCache.saveNews(key, pageNumber, page.items)
            }

    /**
     * Unwraps the news object, maps it to a NewsDetailEntity on the computation scheduler, saves
     * it to the cache and then emits that same entity.
     */
    private fun Observable<NewsDetailMainResponse>.toNewsDetail(): Observable<NewsDetailEntity> =
        observeOn(Schedulers.computation())
            .map { newsDetailResponseToNewsDetailEntityMapper.transform(it.news) }
            .doOnNext(newsCache::saveNewsDetail)
}
