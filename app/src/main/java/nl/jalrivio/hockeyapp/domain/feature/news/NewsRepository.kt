/*
 * Source of club and federation news, as paged lists or single items, plus posting replies.
 */
package nl.jalrivio.hockeyapp.domain.feature.news

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface NewsRepository {
    /**
     * page and limit arrive unchanged from the Page params of GetClubNews.
     */
    fun getClubNews(page: Int, limit: Int): Observable<PaginatedCollection<News>>
    fun getClubNewsDetail(newsId: String): Observable<NewsDetail>
    fun getFederationNews(page: Int, limit: Int): Observable<PaginatedCollection<News>>
    fun getFederationNewsDetail(newsId: String): Observable<NewsDetail>
    fun createReply(newsId: String, replyParams: ReplyParams): Observable<Boolean>
}
