/*
 * Contract for fetching club and federation news pages and details, and for posting a reply, all
 * as Observables of storage entities. NewsRepositoryImp passes the read results as the network
 * side of cacheThenNetwork and returns createReply's result directly.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.domain.feature.news.ReplyParams

interface NewsStore {
    fun getClubNews(clubId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>
    fun getFederationNews(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<NewsEntity>>
    fun getClubNewsDetail(clubId: String, newsId: String): Observable<NewsDetailEntity>
    fun getFederationNewsDetail(federationId: String, newsId: String): Observable<NewsDetailEntity>
    fun createReply(clubId: String, newsId: String, replyParams: ReplyParams): Observable<Boolean>
}
