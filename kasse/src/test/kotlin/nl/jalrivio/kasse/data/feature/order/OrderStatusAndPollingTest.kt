/*
 * Checks how the order repository turns cached and server orders into domain orders, and how
 * periodic polling of order details behaves over time. FakeStore answers as the server and counts
 * detail reads. repository() wires it to an in-memory cache fake and the real mappers. The first
 * test subscribes to the order list and compares each emission's ids and statuses. The second runs
 * GetOrderDetailsPeriodically on virtual time and counts reads through a run, a clear and a new
 * run, so resetRx must undo its scheduler hook after every test.
 */
package nl.jalrivio.kasse.data.feature.order

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.util.Date
import java.util.concurrent.TimeUnit
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.kasse.data.feature.order.datasource.local.MakeOrderEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderCache
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.ValidateOrderItemEntity
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderStore
import nl.jalrivio.kasse.data.feature.order.mapper.MakeOrderEntityToOrderMapper
import nl.jalrivio.kasse.data.feature.order.mapper.OrderDetailsEntityToOrderDetailsMapper
import nl.jalrivio.kasse.data.feature.order.mapper.ValidateOrderItemEntityToValidateOrderModelMapper
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.OrderStatus
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.ZoneOffset

class OrderStatusAndPollingTest {

    /**
     * Only id, status and creation time vary; createdAt is an epoch millisecond value, so the
     * small numbers the tests pass only rank the orders by age.
     */
    private fun entity(id: String, status: String?, createdAt: Long) =
        OrderDetailsEntity(id = id, code = "code$id", status = status, totalPrice = 100, createdAt = Date(createdAt))

    /** The server's orders of one club and device, counting how often details were read. */
    private class FakeStore(private val remote: List<OrderDetailsEntity>) : OrderStore {
        var detailReads = 0

        // Ignores club and device and emits the whole remote list once, including unknown and null
        // statuses, so any filtering the test sees comes from the repository.
        override fun getOrderList(clubId: String, deviceId: String): Observable<List<OrderDetailsEntity>> = Observable.just(remote)
        // The counter is incremented inside fromCallable, so it counts subscriptions that actually
        // run a read, not calls to this method; an id missing from remote makes first throw, and
        // that reaches the observer as an error.
        override fun getOrderDetails(clubId: String, deviceId: String, orderId: String): Observable<OrderDetailsEntity> =
            Observable.fromCallable { detailReads++; remote.first { it.id == orderId } }
        override fun validateCart(clubId: String, posId: String, productsInCart: Map<String, Int>) =
            Observable.empty<List<ValidateOrderItemEntity>>()
        override fun makeOrder(clubId: String, posId: String, productsInCart: Map<String, Int>, comments: Map<String, String>, deviceId: String, callbackUrl: String) =
            Observable.empty<MakeOrderEntity>()
        override fun getPaymentUrl(clubId: String, deviceId: String, orderId: String) = Observable.empty<String>()
    }

    /**
     * The cache fake always returns the cached list, empty by default, and saveOrderList completes
     * without keeping anything, so server orders never show up in later cache reads.
     */
    private fun repository(store: FakeStore, cached: List<OrderDetailsEntity> = emptyList()) = OrderRepositoryImpl(
        store,
        object : OrderCache {
            override fun getOrderList(clubId: String, deviceId: String) = Observable.just(cached)
            override fun saveOrderList(clubId: String, deviceId: String, orders: List<OrderDetailsEntity>) = Completable.complete()
        }, ValidateOrderItemEntityToValidateOrderModelMapper(), MakeOrderEntityToOrderMapper(),
        OrderDetailsEntityToOrderDetailsMapper(DateToLocalDateTimeMapper(ZoneOffset.UTC))
    )

    /**
     * Removes the computation scheduler handler set by the polling test, so later tests in the run
     * get the normal schedulers again.
     */
    @After
    fun resetRx() = RxJavaPlugins.reset()

    @Test
    fun statusesMapIgnoringCaseAndUnknownOrdersAreLeftOut() {
        // Ranked by creation time from newest, the orders are 6, 5, 2, 3, 4, 1; 5 (Refunded) and 6
        // (null status) are the newest yet are expected to be dropped, and the kept statuses
        // differ from one another in letter case.
        val store = FakeStore(
            remote = listOf(
                entity("1", "Created", 1), entity("2", "PAID", 4), entity("3", "inPreparation", 3),
                entity("4", "ready", 2), entity("5", "Refunded", 5), entity("6", null, 6)
            )
        )
        // values() is read straight after subscribing, so the test relies on both emissions
        // arriving synchronously on the test thread; order 7 exists only in the cache, not on the
        // server.
        val emissions = repository(store, cached = listOf(entity("7", "created", 7))).getOrderList("club", "device").test().values()

        // the cached orders come first, then the server's orders, newest first
        assertEquals(listOf("7"), emissions[0].map { it.id })
        // Sorting the kept orders by createdAt descending gives 4 ms (id 2), 3 ms (id 3), 2 ms (id
        // 4) and 1 ms (id 1), which is the expected order.
        assertEquals(listOf("2" to OrderStatus.PAID, "3" to OrderStatus.IN_PREPARATION, "4" to OrderStatus.READY, "1" to OrderStatus.CREATED),
            emissions[1].map { it.id to it.status })
    }

    @Test
    fun pollingRepeatsEveryIntervalStopsWhenClearedAndRestarts() {
        val time = TestScheduler()
        // Work scheduled on the computation scheduler, as Observable.interval does by default, now
        // runs only when the test advances the TestScheduler's virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler { time }
        val store = FakeStore(listOf(entity("1", "paid", 1)))
        // The executor runs each command inline and the post-execution scheduler is trampoline, so
        // reads and emissions happen on the test thread while time is advanced.
        val polling = GetOrderDetailsPeriodically(
            object : ThreadExecutor { override fun execute(command: Runnable) = command.run() },
            object : PostExecutionThread { override val scheduler = Schedulers.trampoline() },
            repository(store)
        )
        val received = mutableListOf<OrderStatus>()
        // A factory rather than one observer, because a DisposableObserver can be subscribed only
        // once and clear() disposes the first one; onError rethrows so a failing read is not
        // passed over.
        val observer = { object : DisposableObserver<OrderDetails>() {
            override fun onNext(t: OrderDetails) { received += t.status }
            override fun onError(e: Throwable) = throw e
            override fun onComplete() = Unit
        } }

        polling.execute(observer(), GetOrderDetailsPeriodically.Params("club", "device", "1", intervalInSeconds = 60))
        // With an interval of 60 s, advancing 120 s gives reads at 0, 60 and 120 s, hence three
        // reads and three PAID statuses.
        time.advanceTimeBy(120, TimeUnit.SECONDS)
        assertEquals(3, store.detailReads)
        assertEquals(listOf(OrderStatus.PAID, OrderStatus.PAID, OrderStatus.PAID), received)

        // paused: no more reads however long the screen is away
        polling.clear()
        // 600 s would be ten more 60 s intervals; the count staying at 3 shows that the schedule
        // is gone.
        time.advanceTimeBy(600, TimeUnit.SECONDS)
        assertEquals(3, store.detailReads)

        // resumed: polling starts again at once
        polling.execute(observer(), GetOrderDetailsPeriodically.Params("club", "device", "1", intervalInSeconds = 60))
        // Advancing by zero runs the tasks due at the current virtual time, so a fourth read shows
        // that the new run reads at once instead of waiting a full interval.
        time.advanceTimeBy(0, TimeUnit.SECONDS)
        assertEquals(4, store.detailReads)
    }
}
