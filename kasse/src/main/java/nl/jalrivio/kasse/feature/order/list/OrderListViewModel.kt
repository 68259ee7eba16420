/*
 * Drives the order list screen. On each resume it requests the orders for the club and device and
 * puts the result into a LiveData. The row array then rebuilds its rows from that data, grouping
 * orders by calendar day under a date header. Pausing clears the pending request. Clicking an
 * order opens its details, and back returns to the product list for the same club and point of
 * sale.
 */
package nl.jalrivio.kasse.feature.order.list

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderList
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.order.list.row.EmptyOrderListViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListDateViewModel
import nl.jalrivio.kasse.feature.order.list.row.OrderListItemViewModel
import nl.jalrivio.kasse.feature.productlist.ProductListActivity
import timber.log.Timber

internal class OrderListViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    @Named(OrderListActivity.CLUB_ID_EXTRA) private val clubId: String,
    @Named(OrderListActivity.POS_ID_EXTRA) private val posId: String,
    @Named("kasse_device_id") private val deviceId: String,
    private val getOrderList: GetOrderList,
    private val orderListItemViewModelFactory: OrderListItemViewModel.Factory,
    private val orderListDateViewModelFactory: OrderListDateViewModel.Factory,
    private val emptyOrderListViewModelFactory: EmptyOrderListViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * The only source for rowArray, so each new value triggers a full rebuild in buildRows.
     */
    private val orders = MutableLiveData<List<OrderDetails>>()
    override val analyticsScreenName: String? = null

    init {
        rowArray.addSource(orders) { orders -> buildRows(orders) }
    }

    override fun onResumeCallback() {
            // Runs on every resume, so the list reloads each time the screen comes back. The
            // request is keyed by club and device id, not by the point-of-sale id.
            getOrderList.execute(
                object : DataRequestObserver<List<OrderDetails>>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // On error the existing rows stay as they were, and the error is only
                        // logged.
                        Timber.e(e)
                    }
                    override fun onNext(orderDetailsList: List<OrderDetails>) {
                        super.onNext(orderDetailsList)
                        orders.value = orderDetailsList
                    }
                },
                GetOrderList.Params(clubId, deviceId)
            )
    }

    /**
     * Clearing on pause stops results from arriving while the screen is not visible; unlike
     * dispose, it lets the next resume load again.
     */
    override fun onPauseCallback() {
        getOrderList.clear()
    }

    fun backClicked() {
        navigator.start(
            ProductListActivity.create(
                clubId,
                posId
            ).apply {
                // Reuse the product list already on the stack and drop the activities above it
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            },
            ProductListActivity::class.java
        )
    }

    /**
     * Clears and rebuilds all rows on each call. groupBy keeps first-occurrence order, so day
     * groups appear in the order the orders arrive. For example, orders on days A, A, B give an A
     * header with two items, then a B header with one item.
     */
    private fun buildRows(orders: List<OrderDetails>) = rowArray.use { rows ->
        rows.clear()

        orders
            .groupBy { it.date.toLocalDate() }
            .toList()
            .forEach { item ->
                rows += orderListDateViewModelFactory.create(item.first)

                item.second.forEach {
                    rows += orderListItemViewModelFactory.create(
                        orderDetails = it,
                        onItemClicked = this@OrderListViewModel::onOrderClicked)
                }
            }
        // An empty list adds no groups, so the empty-state row is the only row.
        if (orders.isEmpty()) {
            rows += emptyOrderListViewModelFactory.create()
        }
    }

    /**
     * Passes the club and point-of-sale ids along with the order id, so the details screen can
     * return to the same context.
     */
    private fun onOrderClicked(order: OrderDetails) {
        navigator.start(
            OrderDetailsActivity.create(
                clubId = clubId,
                posId = posId,
                orderId = order.id
            ),
            OrderDetailsActivity::class.java
        )
    }
}
