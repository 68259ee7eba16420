/*
 * Implements NewsCache on Realm through shared helpers, each of which takes the Realm provider.
 * News lists are read and saved page by page within one disambiguation key, while details are
 * looked up by id and written with insertOrUpdate.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.cached
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findFirstCopy
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.findPage
import nl.jalrivio.hockeyapp.data.feature.shared.datasource.local.savePage

class RealmNewsEntityStore @Inject constructor(
    private val realmProvider: Provider<Realm>
) : NewsCache {

    override fun getNews(disambiguationKey: DisambiguationKey, pageNumber: Int, pageSize: Int) =
        realmProvider.findPage<NewsEntity>(pageNumber, pageSize) {
            // The key filter keeps club and federation rows apart, and the descending publishedAt
            // sort puts the newest items on the first page.
            equalTo("disambiguationKey", disambiguationKey.name).sort("publishedAt", Sort.DESCENDING)
        }

    override fun saveNews(disambiguationKey: DisambiguationKey, pageNumber: Int, news: List<NewsEntity>) =
        realmProvider.savePage(pageNumber, news) { equalTo("disambiguationKey", disambiguationKey.name) }

    override fun getNewsDetail(newsId: String) =
        realmProvider.findFirstCopy<NewsDetailEntity> { equalTo("id", newsId) }.cached()

    override fun saveNewsDetail(newsDetail: NewsDetailEntity) = realmProvider.insertOrUpdate(newsDetail)
}
