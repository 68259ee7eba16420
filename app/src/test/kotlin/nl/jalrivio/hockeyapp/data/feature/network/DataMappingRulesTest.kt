/*
 * Checks several data-layer mapping and repository rules, each test wiring real mappers or stores
 * to small fakes. Network calls go through a java.lang.reflect.Proxy that answers one
 * NetworkService method and throws for any other. Caches are anonymous objects that record what is
 * saved. The tests cover offsets on times sent to and read from the server, birthdays west of UTC,
 * and the error bodies of refused task assignments and password changes. They also cover news
 * paging with asset filtering, and the banner order of cache first, then network, including what
 * happens offline.
 */
package nl.jalrivio.hockeyapp.data.feature.network

import com.google.gson.Gson
import io.reactivex.Observable
import java.io.IOException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Proxy
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsCache
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsDetailEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.local.NewsEntity
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NetworkNewsStore
import nl.jalrivio.hockeyapp.data.feature.news.datasource.network.NewsMainResponse
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsDetailResponseToNewsDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.NewsMainResponseToNewsEntityMapper
import nl.jalrivio.hockeyapp.data.feature.news.mapper.ReplyResponseToReplyEntityMapper
import java.util.Date
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordRequest
import nl.jalrivio.hockeyapp.data.feature.changepassword.datasource.network.ChangePasswordStoreImpl
import retrofit2.Response
import nl.jalrivio.framework.data.mapper.DateToLocalDateMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper
import nl.jalrivio.hockeyapp.data.feature.banner.BannerRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.BannerStore
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerCache
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.BannerEntity
import nl.jalrivio.hockeyapp.data.feature.banner.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.banner.mapper.BannerEntityToBannerMapper
import nl.jalrivio.hockeyapp.data.feature.matchtask.mapper.ResponseBodyToTaskAssignErrorMapper
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.data.mapper.LocalDateTimeToStringTimeZoneMapper
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

class DataMappingRulesTest {

    /**
     * This zone observes daylight saving time, so winter and summer dates get different offsets.
     */
    private val amsterdam = ZoneId.of("Europe/Amsterdam")

    @Test
    fun wallClockTimesGoToTheServerWithTheirOffsetAndComeBack() {
        // The xxx pattern writes the offset as +HH:MM, and writes a zero offset as +00:00 rather
        // than Z.
        val mapper = LocalDateTimeToStringTimeZoneMapper(amsterdam, DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssxxx"))

        // 1 March falls in winter time, so the offset is +01:00.
        assertEquals("2024-03-01T19:30:00+01:00", mapper.transform(LocalDateTime.of(2024, 3, 1, 19, 30)))
        // 1 July falls in summer time, so the offset is +02:00.
        assertEquals("2024-07-01T19:30:00+02:00", mapper.transform(LocalDateTime.of(2024, 7, 1, 19, 30)))
        // The xxx pattern does not parse Z, hence the rewrite to +00:00. 18:30 UTC then comes back
        // as 19:30 Amsterdam wall time.
        assertEquals(LocalDateTime.of(2024, 3, 1, 19, 30), mapper.reverse("2024-03-01T18:30:00Z".replace("Z", "+00:00")))
    }

    @Test
    fun aBirthdayAtUtcMidnightKeepsItsDayWestOfUtc() {
        val newYork = ZoneId.of("America/New_York")
        // New York is behind UTC, so a UTC-midnight instant falls on the previous day in that
        // zone.
        val mapper = BirthdayDateToLocalDateMapper(DateToLocalDateMapper(newYork))

        // Midnight UTC on 12 May is 20:00 on 11 May in New York, yet the birthday mapper returns
        // 12 May.
        assertEquals(LocalDate.of(1990, 5, 12), mapper.transform(Date.from(java.time.Instant.parse("1990-05-12T00:00:00Z"))))
        // 04:00 UTC is local midnight in New York in May, and it also gives 12 May.
        assertEquals(LocalDate.of(1990, 5, 12), mapper.transform(Date.from(java.time.Instant.parse("1990-05-12T04:00:00Z"))))
    }

    @Test
    fun aRefusedTaskAssignmentIsReadFromTheErrorBody() {
        // Error bodies are parsed with Gson, and the result is then mapped to a TaskAssignError.
        val mapper = ResponseBodyToTaskAssignErrorMapper(ResponseBodyToNetworkErrorBodyMapper(Gson()))
        val json = MediaType.parse("application/json")

        // Code 409 maps to ALREADY_ASSIGNED; the next line shows that a body holding only a code
        // is enough.
        assertEquals(TaskAssignError.ALREADY_ASSIGNED, mapper.transform(ResponseBody.create(json, """{"error":"taken","code":409}""")))
        // Code 403 alone maps to NOT_STAFF_MEMBER.
        assertEquals(TaskAssignError.NOT_STAFF_MEMBER, mapper.transform(ResponseBody.create(json, """{"code":403}""")))
        // A body that is not JSON falls back to UNKNOWN.
        assertEquals(TaskAssignError.UNKNOWN, mapper.transform(ResponseBody.create(json, "<html>oops</html>")))
    }

    @Test
    fun aRefusedPasswordChangeIsAnErrorWithTheServersMessage() {
        // The proxy below captures this variable and reads it on each call, so reassigning it
        // changes the next response.
        var answer: Response<Unit> = Response.success(Unit)
        // Stands in for the whole service interface: only changePassword is answered, with answer
        // wrapped in an Observable, and any other method throws.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkService::class.java)) { _, method, _ ->
            if (method.name == "changePassword") Observable.just(answer) else throw UnsupportedOperationException(method.name)
        } as NetworkService
        val store = ChangePasswordStoreImpl(service, Gson())
        val request = ChangePasswordRequest("old", "new", "new")

        // A successful response maps to Result.Success(Unit).
        assertEquals(Result.Success(Unit), store.changePassword("c1", request).blockingFirst())
        // A 422 response with a JSON error field; the field's text becomes the Result.Error
        // message.
        answer = Response.error(422, ResponseBody.create(MediaType.parse("application/json"), """{"error":"Wrong password"}"""))
        assertEquals(Result.Error("Wrong password"), store.changePassword("c1", request).blockingFirst())
    }

    @Test
    fun aNewsPageIsKeptPerOwnerWithItsPagerAndItsAssets() {
        // Page 2 of size 1 out of 3 in total, with one news item carrying one real asset and one
        // null asset.
        val json = """{"pager":{"page_number":2,"page_size":1,"total_count":3},"items":[{"news":{"id":"42","title":"Cup",
            "assets":[{"asset":{"id":"a","name":"image","url":"http://x/1.png"}},{"asset":null}]}}]}"""
        // The TypeToken keeps the generic item type, so Gson parses the items as NewsMainResponse.
        val page = Gson().fromJson<PaginatedResponse<NewsMainResponse>>(json, object : TypeToken<PaginatedResponse<NewsMainResponse>>() {}.type)
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkService::class.java)) { _, method, _ ->
            if (method.name == "getFederationNews") Observable.just(page) else throw UnsupportedOperationException(method.name)
        } as NetworkService
        val saved = mutableListOf<Pair<DisambiguationKey, Int>>()
        val cache = object : NewsCache {
            // Nothing is cached for any page.
            override fun getNews(disambiguationKey: DisambiguationKey, pageNumber: Int, pageSize: Int) = null
            // Records only the key and page number of each save, not the items.
            override fun saveNews(disambiguationKey: DisambiguationKey, pageNumber: Int, news: List<NewsEntity>) {
                saved += disambiguationKey to pageNumber
            }
            override fun getNewsDetail(newsId: String) = null
            override fun saveNewsDetail(newsDetail: NewsDetailEntity) = Unit
        }
        val lists = ListToRealmListMapper()
        val store = NetworkNewsStore(
            service, cache, NewsDetailResponseToNewsDetailEntityMapper(lists, AssetMainResponseToAssetEntityMapper(), ReplyResponseToReplyEntityMapper()),
            PaginatedResponseToPaginatedCollectionDataMapper(NewsMainResponseToNewsEntityMapper(lists, AssetMainResponseToAssetEntityMapper()), PageResponseToPageDataMapper())
        )

        // Asks for federation news, page 2 with size 1.
        val result = store.getFederationNews("fed", 2, 1).blockingFirst()

        // The pager's three numbers map to PageData in the same order.
        assertEquals(PageData(2, 1, 3), result.page)
        // Page 2 of size 1 covers item 2 of 3, so more items remain.
        assertEquals(true, result.page.hasMore)
        // The uniqueId joins the news id and the owner key with an underscore.
        assertEquals("42_FEDERATION", result.items.single().uniqueId)
        // The null asset is dropped, and only the real asset's URL is kept.
        assertEquals(listOf("http://x/1.png"), result.items.single().assets.map { it.url })
        // The page was saved exactly once, under the federation key with its page number.
        assertEquals(listOf(DisambiguationKey.FEDERATION to 2), saved)
    }

    /**
     * One object acts as both cache and network store. getBanners returns null when nothing is
     * cached, saveBanners replaces the cached list, and both network methods call the supplied
     * lambda.
     */
    private class Banners(var cached: List<BannerEntity>?, val network: () -> Observable<List<BannerEntity>>) : BannerCache, BannerStore {
        override fun getBanners(type: BannerType, disambiguationKey: DisambiguationKey) = cached?.let { Observable.just(it) }
        override fun saveBanners(banners: List<BannerEntity>) {
            cached = banners
        }
        override fun getClubBanners(clubId: String, type: BannerType) = network()
        override fun getFederationBanners(federationId: String, type: BannerType) = network()
    }

    /**
     * A home banner whose external id equals its id; sortOrder decides its place in the network
     * result.
     */
    private fun banner(id: String, sortOrder: Int) = BannerEntity(id = id, externalId = id, type = BannerType.HOME.name, sortOrder = sortOrder)

    /**
     * The same Banners object is passed as both the store and the cache.
     */
    private fun repository(banners: Banners) =
        BannerRepositoryImp("fed", banners, banners, ObservableErrorResummer(), BannerEntityToBannerMapper(), Session("c1", "m1", "t"))

    @Test
    fun theCacheComesFirstThenTheNetworkSortedBySortOrder() {
        // The cache holds old, and the network returns b before a, the reverse of their sortOrder.
        val banners = Banners(listOf(banner("old", 1))) { Observable.just(listOf(banner("b", 2), banner("a", 1))) }

        // test() subscribes and collects every emitted list.
        val emitted = repository(banners).getClubBanners(BannerType.HOME).test().values()

        // First comes the cached list, then the network list ordered by sortOrder: a (1) before b
        // (2).
        assertEquals(listOf(listOf("old"), listOf("a", "b")), emitted.map { page -> page.map { it.id } })
    }

    @Test
    fun anUnreachableServerEndsQuietlyAfterTheCacheButFailsWithout() {
        // The network fails with an IOException while the cache still holds old.
        val offline = Banners(listOf(banner("old", 1))) { Observable.error(IOException("offline")) }
        // The cached list is emitted once and the stream completes without an error.
        repository(offline).getClubBanners(BannerType.HOME).test().assertValueCount(1).assertComplete()

        // With nothing cached, the same network failure reaches the subscriber as an error.
        offline.cached = null
        repository(offline).getClubBanners(BannerType.HOME).test().assertError(IOException::class.java)
    }
}
