package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey

/**
 * Local copy of club and federation news, kept apart by their disambiguation key.
 */
interface NewsCache {
    /** Newest first; null when none are cached. */
    fun getNews(disambiguationKey: DisambiguationKey, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>?

    /** Page 1 replaces the stored news of [disambiguationKey]; later pages are merged. */
    fun saveNews(disambiguationKey: DisambiguationKey, pageNumber: Int, news: List<NewsEntity>)

    /**
     * Keyed by newsId only, with no disambiguation key. The result may be null.
     */
    fun getNewsDetail(newsId: String): Observable<NewsDetailEntity>?

    fun saveNewsDetail(newsDetail: NewsDetailEntity)
}
