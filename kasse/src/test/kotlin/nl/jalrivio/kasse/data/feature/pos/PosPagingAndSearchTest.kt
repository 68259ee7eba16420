/*
 * Checks the point-of-sale repository from use case down to the HTTP query. The service from
 * NetworkServiceFactory gets an OkHttp client whose interceptor records every requested URL and
 * answers with canned JSON. The paged list and search use cases run with an inline executor and a
 * trampoline scheduler, so their pages are in the collected list as soon as execute returns. The
 * cache fake records what is saved, which lets a test check both the request sent and what the
 * repository stores.
 */
package nl.jalrivio.kasse.data.feature.pos

import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.data.datasource.network.factory.NetworkServiceFactory
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.data.datasource.network.NetworkService
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosCache
import nl.jalrivio.kasse.data.feature.pos.datasource.local.PosEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.local.RecentPosEntity
import nl.jalrivio.kasse.data.feature.pos.datasource.network.NetworkPosStoreImpl
import nl.jalrivio.kasse.data.feature.pos.mapper.PosEntityToPosMapper
import nl.jalrivio.kasse.data.feature.pos.mapper.PosResponseToPosMapper
import nl.jalrivio.kasse.data.feature.pos.mapper.RecentPosEntityToPosMapper
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedGetPoses
import nl.jalrivio.kasse.domain.feature.pos.usecase.PaginatedSearchPoses
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PosPagingAndSearchTest {

    private val json = MediaType.parse("application/json")
    /**
     * Each test gets a new instance of this class, so these lists hold only that test's requests
     * and saves, which is what the single() calls depend on.
     */
    private val requests = mutableListOf<HttpUrl>()
    private val saved = mutableListOf<PosEntity>()

    /**
     * The open state is written unquoted, so the default null becomes a JSON null and false a JSON
     * false, letting one answer carry both a missing and a closed state.
     */
    private fun pos(id: String, name: String, open: Boolean? = null) =
        """{"id":"$id","name":"$name","shortName":"$name","club":{"id":"c","name":"Club"},"isOpen":$open}"""

    /** Answers like the kasse server would for three points of sale: a, b (closed) and c. */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val url = chain.request().url()
        // Every request passes here, so the recorded URLs show exactly the path and query the
        // service built.
        requests += url
        // Any path other than /poses/byIds gets the paged answer, so list and search share it: the
        // page number echoes the request, the size is fixed at 2 with a total of 3, and the items
        // are always a and b. The byIds answer lists c before a.
        val body = when (url.encodedPath()) {
            "/poses/byIds" -> """{"poses":[${pos("c", "Cantine")},${pos("a", "Bar")}]}"""
            else -> """{"pager":{"page_number":${url.queryParameter("pager.page_number")},"page_size":2,"total_count":3},
                "items":[${pos("a", "Bar")},${pos("b", "Kiosk", false)}]}"""
        }
        // The response is built here without chain.proceed, so no request ever leaves the process.
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
            .body(ResponseBody.create(json, body)).build()
    }.build()

    private val repository = PosRepositoryImpl(
        NetworkPosStoreImpl(NetworkServiceFactory(Gson(), "http://kasse.test").create(NetworkService::class.java, client)),
        object : PosCache {
            // fromAction runs only on subscription, so an entity appears in saved only if the
            // repository subscribes to the save it gets back.
            override fun savePoses(entities: List<PosEntity>) = Completable.fromAction { saved += entities }
            override fun saveRecentPos(entity: RecentPosEntity) = Completable.complete()
            override fun fetchRecentPoses() = Observable.just(emptyList<RecentPosEntity>())
        },
        PosResponseToPosMapper(),
        PosEntityToPosMapper(),
        RecentPosEntityToPosMapper(PosEntityToPosMapper()),
        PaginatedResponseToPaginatedCollectionDataMapper(PosResponseToPosMapper(), PageResponseToPageDataMapper())
    )

    /**
     * Commands run on the caller's thread and results are delivered on the trampoline, so execute
     * has already filled the collector when it returns.
     */
    private val executor = object : ThreadExecutor { override fun execute(command: Runnable) = command.run() }
    private val mainThread = object : PostExecutionThread { override val scheduler = Schedulers.trampoline() }

    /**
     * Appends every emitted page; onError rethrows so a failed request does not pass as an empty
     * result.
     */
    private fun collector(into: MutableList<PaginatedCollection<Pos>>) = object : DisposableObserver<PaginatedCollection<Pos>>() {
        override fun onNext(t: PaginatedCollection<Pos>) { into += t }
        override fun onError(e: Throwable) = throw e
        override fun onComplete() = Unit
    }

    @Test
    fun pagesAreRequestedByNumberAndSizeAndTellWhetherMoreFollow() {
        val pages = mutableListOf<PaginatedCollection<Pos>>()
        PaginatedGetPoses(executor, mainThread, repository).execute(collector(pages), PaginatedGetPoses.Params(Page(1, 2)))
        PaginatedGetPoses(executor, mainThread, repository).execute(collector(pages), PaginatedGetPoses.Params(Page(2, 2)))

        // Two separate use case runs give two requests, for pages 1 and 2, each of size 2.
        assertEquals(listOf("1", "2"), requests.map { it.queryParameter("pager.page_number") })
        assertEquals(listOf("2", "2"), requests.map { it.queryParameter("pager.page_size") })
        // without a search text no pattern is sent
        assertEquals(listOf(null, null), requests.map { it.queryParameter("pattern") })
        // The fake reports a total of 3: page 1 of size 2 covers items 1 and 2, so more follow;
        // page 2 would reach item 4, so none do.
        assertTrue(pages[0].page.hasMore)
        assertFalse(pages[1].page.hasMore)
        // a missing open state reads as open
        assertEquals(listOf(true, false), pages[0].items.map { it.isOpen })
    }

    @Test
    fun searchSendsTheTextAsPattern() {
        val pages = mutableListOf<PaginatedCollection<Pos>>()
        PaginatedSearchPoses(executor, mainThread, repository)
            .execute(collector(pages), PaginatedSearchPoses.Params("Bar", Page(1, 10)))

        // The fake ignores the pattern and returns a and b anyway, so this checks only what is
        // sent and that the answer is mapped, not any filtering.
        assertEquals("Bar", requests.single().queryParameter("pattern"))
        assertEquals("10", requests.single().queryParameter("pager.page_size"))
        assertEquals(listOf("a", "b"), pages.single().items.map { it.id })
    }

    @Test
    fun posesByIdsKeepTheRequestedOrderAndAreCached() {
        val poses = repository.fetchPosesByIds(listOf("a", "c")).blockingFirst()

        // All ids go in one comma-separated ids parameter of a single request.
        assertEquals("a,c", requests.single().queryParameter("ids"))
        // The fake answered c then a, so getting a then c shows the repository puts the poses back
        // in the requested order.
        assertEquals(listOf("a", "c"), poses.map { it.id })
        // The saved entities follow the requested order as well.
        assertEquals(listOf("a", "c"), saved.map { it.id })
    }
}
