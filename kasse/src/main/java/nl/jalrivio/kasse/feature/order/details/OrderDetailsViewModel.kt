/*
 * Shows one order as a list of rows and lets the user start paying for it. Order details from a
 * one-off request or a periodic request are written into the `order` LiveData, and `rowArray`
 * rebuilds all of its rows from each new value. The status row's callback fetches a payment URL
 * and then opens the payment screen for a result. `handlePaymentResultStatus` turns an authorized
 * outcome into an immediate refresh and any other outcome into a toast. The injected club, device
 * and order ids are reused as parameters by all three requests.
 */
package nl.jalrivio.kasse.feature.order.details

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.order.OrderDetails
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetails
import nl.jalrivio.kasse.domain.feature.order.usecase.GetOrderDetailsPeriodically
import nl.jalrivio.kasse.domain.feature.order.usecase.GetPaymentUrl
import nl.jalrivio.kasse.domain.feature.payment.toHumanReadableStatus
import nl.jalrivio.kasse.feature.order.details.row.OrderItemViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderItemsHeaderViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderNumberViewModel
import nl.jalrivio.kasse.feature.order.details.row.OrderStatusViewModel
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import timber.log.Timber

class OrderDetailsViewModel @Inject constructor(
        app: LisaApp,
        viewModelContext: ViewModelContext,
        @Named("extra_club_id") private val clubId: String,
        @Named("extra_pos_id") private val posId: String,
        @Named("extra_order_id") private val orderId: String,
        @Named("kasse_device_id") private val deviceId: String,
        @Named("extra_show_payment_result_dialog") private val showPaymentResultDialog: Boolean,
        @Named("extra_payment_success") private val paymentSuccess: Boolean,
        @Named("kasse_post_close_activity") private val postCloseActivity: Class<*>,
        val rowArray: RowArray,
        private val orderNumberViewModelFactory: OrderNumberViewModel.Factory,
        private val orderStatusViewModelFactory: OrderStatusViewModel.Factory,
        private val orderItemsHeaderViewModelFactory: OrderItemsHeaderViewModel.Factory,
        private val orderItemViewModelFactory: OrderItemViewModel.Factory,
        private val getOrderDetailsPeriodically: GetOrderDetailsPeriodically,
        private val getOrderDetails: GetOrderDetails,
        private val getPaymentUrl: GetPaymentUrl
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName: String? = null

    /**
     * Single holder of the latest order, written by both the one-off and the periodic request;
     * assigning `value` is only allowed on the main thread, so both requests must deliver `onNext`
     * there.
     */
    private val order = MutableLiveData<OrderDetails>()

    init {
        // Every value set on `order` rebuilds the whole row list, so rows always reflect the most
        // recent response.
        rowArray.addSource(order) { buildRows(it) }
    }


    override fun onCreateCallback() {
        // Shown from the create callback rather than resume, so coming back from another screen
        // does not show the dialog again.
        showPaymentSuccessDialogIfNeeded()
    }

    override fun onResumeCallback() {
        // Polling starts on each resume and is cleared on pause, so no network refresh runs while
        // the screen is not visible; clear, unlike dispose, lets the next resume poll again.
        getOrderDetailsPeriodically()
    }

    override fun onPauseCallback() {
        getOrderDetailsPeriodically.clear()
    }

    override fun onDestroyCallback() {
        // The periodic request was already cleared in `onPauseCallback`, so only the one-off
        // refresh is disposed here.
        getOrderDetails.dispose()
    }

    /**
     * One-off refresh of the same order. On error it only logs, so the rows keep showing the last
     * good value.
     */
    fun updateOrderDetails() {
        getOrderDetails.execute(
                object : DataRequestObserver<OrderDetails>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Timber.e(e)
                    }

                    override fun onNext(t: OrderDetails) {
                        super.onNext(t)
                        order.value = t
                    }
                },
                GetOrderDetails.Params(clubId, deviceId, orderId)
        )
    }

    fun backClicked() {
        navigator.stop()
    }

    fun closeKasse() {
        // With CLEAR_TOP and SINGLE_TOP, if `postCloseActivity` is already in the task, the
        // activities above it are finished and that instance receives the intent instead of a new
        // copy being stacked.
        navigator.start(Intent().apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }, postCloseActivity)
    }

    fun openOrderList() {
        navigator.start(OrderListActivity.Factory.create(clubId, posId), OrderListActivity::class.java)
    }

    /**
     * A null status, and every status other than Authorized, ends in a toast; the extension is
     * called on the nullable value directly. An Authorized result refreshes at once instead of
     * waiting up to 60 seconds for the next poll.
     */
    fun handlePaymentResultStatus(paymentResultStatus: PaymentResultStatus?) {
        if (paymentResultStatus is PaymentResultStatus.Authorized) {
            updateOrderDetails()
        } else {
            navigator.showShortToast(paymentResultStatus.toHumanReadableStatus(translationsRepository, KasseTranslationsConfig))
        }
    }

    private fun buildRows(order: OrderDetails) {
        // Rows are cleared and refilled in a fixed order: number, status, items header, then one
        // row per item. For example, an order with two items produces five rows.
        rowArray.use { rows ->
            rows.clear()
            rows.add(orderNumberViewModelFactory.create(order))
            // The status row gets a callback that starts the payment flow for this order.
            rows.add(orderStatusViewModelFactory.create(order.status, order.posName) {
                getPaymentUrlAndStartPaymentProcess()
            })
            rows.add(orderItemsHeaderViewModelFactory.create())
            order.orderItems.toList().forEach {
                // Each item is a pair of the product and its count, both passed to the row as is.
                rows.add(orderItemViewModelFactory.create(it.first, it.second))
            }
        }
    }

    /**
     * Fetches a payment URL for this order and opens the payment screen with it, using request
     * code `REQUEST_PAYMENT`. On failure it shows a translated toast and does not navigate.
     */
    internal fun getPaymentUrlAndStartPaymentProcess() {
        getPaymentUrl.execute(
                object : DataRequestObserver<String>() {
                    override fun onNext(t: String) {
                        super.onNext(t)
                        navigator.startForResult(KassePaymentActivity.Factory.create(orderId, t),
                                KassePaymentActivity::class.java,
                                REQUEST_PAYMENT)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        navigator.showShortToast(translationsRepository.getString("getPaymentUrlFailMessage", KasseTranslationsConfig))
                    }
                },
                GetPaymentUrl.Params(clubId, deviceId, orderId)
        )
    }

    /**
     * Same handling as `updateOrderDetails`, but it repeats every
     * `REFRESH_ORDER_DETAILS_INTERVAL_IN_SECONDS` until cleared.
     */
    private fun getOrderDetailsPeriodically() {
        getOrderDetailsPeriodically.execute(
                object : DataRequestObserver<OrderDetails>() {
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        Timber.e(e)
                    }

                    override fun onNext(t: OrderDetails) {
                        super.onNext(t)
                        order.value = t
                    }
                },
                GetOrderDetailsPeriodically.Params(clubId, deviceId, orderId, REFRESH_ORDER_DETAILS_INTERVAL_IN_SECONDS)
        )
    }

    private fun showPaymentSuccessDialogIfNeeded() {
        // `paymentSuccess` chooses between the success and failure keys for title, body and
        // button. It is ignored when no dialog was requested.
        if (showPaymentResultDialog) {
            navigator.showDialog(ConfirmationDialogFragment.create(
                    translationsRepository.getString(if (paymentSuccess) "paymentSuccessTitle" else "paymentFailureTitle", KasseTranslationsConfig),
                    translationsRepository.getString(if (paymentSuccess) "paymentSuccessBody" else "paymentFailureBody", KasseTranslationsConfig),
                    translationsRepository.getString(if (paymentSuccess) "paymentSuccessButton" else "paymentFailureButton", KasseTranslationsConfig)
            ))
        }
    }

    companion object {
        private const val REFRESH_ORDER_DETAILS_INTERVAL_IN_SECONDS = 60L
        /**
         * Request code the payment screen is started with; the returned result carries the same
         * code.
         */
        const val REQUEST_PAYMENT = 22
    }
}
