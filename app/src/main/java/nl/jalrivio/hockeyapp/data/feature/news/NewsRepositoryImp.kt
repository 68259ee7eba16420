/*
 * Serves club and federation news to the domain layer. Each read pairs a NewsCache lookup with the
 * matching NewsStore call, hands both to cacheThenNetwork on the injected ObservableErrorResummer,
 * and maps every emitted entity to its domain type. Club calls take the club id from the current
 * session, and federation calls use the injected federation id. Replies go to the store alone and
 * never touch the cache.
 */
package nl.jalrivio.hockeyapp.data.feature.news

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.shared.cacheThenNetwork
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.news.datasource.NewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailEntityToNewsDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.news.News
import nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail
import nl.jalrivio.hockeyapp.domain.feature.news.NewsRepository
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * federationId comes from the binding named federation_id and stays fixed for the repository's
 * life, whereas sessionManager is read again on each club call.
 */
class NewsRepositoryImp @Inject constructor(
    @Named("federation_id") private val federationId: String,
    private val sessionManager: SessionManager,
    private val newsStore: NewsStore,
    private val newsCache: NewsCache,
    private val observableErrorResummer: ObservableErrorResummer,
    private val newsDetailEntityToNewsDetailMapper: NewsDetailEntityToNewsDetailMapper,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<NewsEntity, News>
) : NewsRepository {

    /**
     * Both sources are built when this method is called, so the club id is read from the session
     * at that moment. The cache side filters on DisambiguationKey.CLUB with the same page and
     * limit.
     */
    override fun getClubNews(page: Int, limit: Int): Observable<PaginatedCollection<News>> =
        observableErrorResummer.cacheThenNetwork(
            newsCache.getNews(DisambiguationKey.CLUB, page, limit),
            newsStore.getClubNews(sessionManager.session.clubId, page, limit)
        ).map { paginatedCollectionDataMapper.transform(it) }

    override fun getFederationNews(page: Int, limit: Int): Observable<PaginatedCollection<News>> =
        observableErrorResummer.cacheThenNetwork(
            newsCache.getNews(DisambiguationKey.FEDERATION, page, limit),
            newsStore.getFederationNews(federationId, page, limit)
        ).map { paginatedCollectionDataMapper.transform(it) }

    /**
     * The cache is looked up by newsId alone, so club and federation detail calls for the same id
     * read the same cached entry.
     */
    override fun getClubNewsDetail(newsId: String): Observable<NewsDetail> =
        observableErrorResummer.cacheThenNetwork(newsCache.getNewsDetail(newsId), newsStore.getClubNewsDetail(sessionManager.session.clubId, newsId))
            .map { newsDetailEntityToNewsDetailMapper.transform(it) }

    override fun getFederationNewsDetail(newsId: String): Observable<NewsDetail> =
        observableErrorResummer.cacheThenNetwork(newsCache.getNewsDetail(newsId), newsStore.getFederationNewsDetail(federationId, newsId))
            .map { newsDetailEntityToNewsDetailMapper.transform(it) }

    override fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean> =
        newsStore.createReply(sessionManager.session.clubId, newsId, replyParams)
}
