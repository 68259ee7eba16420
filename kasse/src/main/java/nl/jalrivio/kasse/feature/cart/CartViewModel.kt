/*
 * Keeps the shopping cart in LiveData and rebuilds the screen's row list whenever the cart, the
 * related products or a manual trigger changes. Checkout is a chain: validateOrder asks the server
 * to check quantities, a successful check calls makeOrder, and a created order opens the payment
 * screen for a result. handlePaymentResultStatus then either opens the order details or shows a
 * toast. Two pieces of state live outside the cart: the ids of products whose comment box is open
 * and a cache of typed comments. Both feed buildRows, and closeOpenComments folds the cached
 * comments into the cart.
 */
package nl.jalrivio.kasse.feature.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.TimberErrorLogger
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.base.DefaultObserver
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction.DECREASE
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction.INCREASE
import nl.jalrivio.kasse.domain.feature.cart.amount
import nl.jalrivio.kasse.domain.feature.cart.clearErrors
import nl.jalrivio.kasse.domain.feature.cart.getComment
import nl.jalrivio.kasse.domain.feature.cart.getComments
import nl.jalrivio.kasse.domain.feature.cart.getError
import nl.jalrivio.kasse.domain.feature.cart.productsAmount
import nl.jalrivio.kasse.domain.feature.cart.removeItemsWithZeroAmount
import nl.jalrivio.kasse.domain.feature.cart.setComments
import nl.jalrivio.kasse.domain.feature.cart.totalPrice
import nl.jalrivio.kasse.domain.feature.cart.update
import nl.jalrivio.kasse.domain.feature.order.Order
import nl.jalrivio.kasse.domain.feature.order.ValidateOrderModel
import nl.jalrivio.kasse.domain.feature.order.usecase.MakeOrder
import nl.jalrivio.kasse.domain.feature.order.usecase.ValidateOrder
import nl.jalrivio.kasse.domain.feature.payment.toHumanReadableStatus
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.usecase.GetRelatedProducts
import nl.jalrivio.kasse.extensions.errorText
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel
import nl.jalrivio.kasse.feature.order.details.OrderDetailsActivity
import nl.jalrivio.kasse.feature.payment.KassePaymentActivity
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class CartViewModel @Inject constructor(
    app: LisaApp,
    initialCart: Cart,
    viewModelContext: ViewModelContext,
    @Named("extra_club_id") private val clubId: String,
    @Named("extra_pos_id") private val posId: String,
    @Named("kasse_payment_callback_url") private val paymentCallbackUrl: String,
    @Named("kasse_device_id") private val deviceId: String,
    private val singleProductViewModelFactory: SingleProductViewModel.Factory,
    private val totalPriceViewModelFactory: TotalPriceViewModel.Factory,
    private val relatedProductsListViewModelFactory: RelatedProductsListViewModel.Factory,
    private val spaceRowViewModelFactory: SpaceRowViewModel.Factory,
    private val getRelatedProducts: GetRelatedProducts,
    private val validateOrder: ValidateOrder,
    private val makeOrder: MakeOrder,
    private val infoRowViewModelFactory: InfoRowViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Ids are added without a duplicate check. buildRows only tests membership, so duplicates
     * change nothing, and closeOpenComments empties the list.
     */
    private val shownCommentBoxProductIds = mutableListOf<String>()
    /**
     * Typed comments keyed by product id. They reach the cart, and so the rows and the order
     * request, only when closeOpenComments runs. The cache is never cleared, so every later close
     * writes all cached comments again.
     */
    private val commentsCache = mutableMapOf<String, String>()
    /**
     * Opening a comment box changes no LiveData, so this event is what forces the rows to rebuild
     * in that case.
     */
    private val rowsUpdateTrigger = MutableLiveData<SingleEvent<Unit>>()

    private val _cart = SafeMutableLiveData(initialCart)
    internal val relatedProducts = SafeMutableLiveData<List<Product>>(emptyList())
    val backEvent = MutableLiveData<SingleEvent<Cart>>()
    val clearOpenCommentsEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * True only when no progress indicator is showing and the cart holds products. For example, a
     * null progress value and 2 products give true, while a visible indicator during validation
     * gives false.
     */
    val buyButtonEnabled: LiveData<Boolean> = Transformations.map(showDataRequestProgressIndicator.combine(_cart)) {
        it.first?.visible != true && it.cart.productsAmount() > 0
    }
    val keyboardVisible = MutableLiveData(false)

    val cart get() = _cart.value

    // The cart half of the combined progress/cart pair is always set
    private val Pair<VisibilityChange?, Cart?>.cart: Cart
        get() = second!!

    override val analyticsScreenName: String? = null

    init {
        // Any emission from the cart, the related products or the trigger replaces the whole row
        // list. The cart side of the triple is asserted non-null.
        rowArray.addSource(_cart.combine(relatedProducts, rowsUpdateTrigger)) { triple ->
            rowArray.use { rows ->
                rows.clear()
                rows.addAll(buildRows(triple.first!!, triple.second))
            }
        }
    }

    override fun onCreateCallback() {
        // Related products are requested once, for the product ids in the cart at creation time.
        // Failures are only logged, so the related section stays hidden because the list stays
        // empty.
        getRelatedProducts.execute(
            object : DefaultObserver<List<Product>>(TimberErrorLogger) {
                override fun onNext(t: List<Product>) {
                    super.onNext(t)
                    relatedProducts.value = t
                }
            },
            GetRelatedProducts.Params(clubId, posId, cart.products.map { it.id })
        )
    }

    /**
     * This observer and the one in makeOrder share dataRequestProgressState. That shared state
     * drives the progress indicator, which buyButtonEnabled watches.
     */
    fun validateOrder() {
        validateOrder.execute(
            object : DataRequestObserver<ValidateOrderModel>(dataRequestProgressState = dataRequestProgressState) {
                override fun onNext(t: ValidateOrderModel) {
                    super.onNext(t)
                    handleValidateOrderResponse(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.e(e)
                    // Validation failures show the same dialog as order failures.
                    showMakeOrderErrorMessage(e)
                }
            },
            ValidateOrder.Params(clubId, posId, cart.productsInCart)
        )
    }

    /**
     * Rows come in a fixed order: one row per cart product, the total price, an optional spacer
     * and related list, the info row, and a bottom spacer. For example, 2 products with no related
     * products give 5 rows, and adding a non-empty related list makes 7.
     */
    internal fun buildRows(cart: Cart, relatedProducts: List<Product>?): List<Any> {
        return mutableListOf<Any>().apply {
            cart.products.forEach { product ->
                add(
                    singleProductViewModelFactory.create(
                        product,
                        cart.amount(product),
                        cart.getError(product),
                        cart.getComment(product.id),
                        shownCommentBoxProductIds.contains(product.id),
                        ::onProductInCartAmountChangeAction,
                        ::onProductRemove,
                        ::onCommentChanged,
                        ::showCommentBoxClick,
                        { clearOpenCommentsEvent.value = SingleEvent(Unit) }
                    )
                )
            }

            add(totalPriceViewModelFactory.create(cart.totalPrice()))

            // A null or empty list skips both the spacer and the related list row.
            relatedProducts
                ?.takeIf { it.isNotEmpty() }
                ?.let {
                    add(spaceRowViewModelFactory.create(R.dimen.dp10))
                    // Tapping a related product goes through increaseInCartProductAmount, so it
                    // also gives haptic feedback.
                    add(relatedProductsListViewModelFactory.create(it, ::increaseInCartProductAmount))
                }

            add(
                infoRowViewModelFactory.create(
                    translationsRepository.getString("basketInfoHeader", KasseTranslationsConfig),
                    translationsRepository.getString("basketInfoDescription", KasseTranslationsConfig)
                )
            )

            add(spaceRowViewModelFactory.create(R.dimen.dp20))
        }
    }

    /**
     * Only the cache is written, so typing triggers no row rebuild.
     */
    internal fun onCommentChanged(product: Product, comment: String) {
        commentsCache[product.id] = comment
    }

    /**
     * The id must be stored before the rebuild, because buildRows reads it to decide which rows
     * show an open box.
     */
    internal fun showCommentBoxClick(product: Product) {
        shownCommentBoxProductIds.add(product.id)
        triggerRowsUpdate()
    }

    /**
     * The cart assignment also rebuilds the rows. By then the id list is empty, so every comment
     * box renders closed.
     */
    fun closeOpenComments() {
        shownCommentBoxProductIds.clear()
        _cart.value = cart.setComments(commentsCache)
    }

    private fun triggerRowsUpdate() {
        rowsUpdateTrigger.value = SingleEvent(Unit)
    }

    internal fun onProductRemove(product: Product) {
        _cart.value = cart.update(ProductAmountChangeAction.DECREASE, product)
    }

    /**
     * Any action other than INCREASE or DECREASE leaves the cart unchanged.
     */
    internal fun onProductInCartAmountChangeAction(action: ProductAmountChangeAction, product: Product) {
        when (action) {
            INCREASE -> increaseInCartProductAmount(product)
            DECREASE -> decreaseInCartProductAmount(product)
            else -> Unit
        }
    }

    /**
     * Haptic feedback is given only when an amount increases.
     */
    private fun increaseInCartProductAmount(product: Product) {
        _cart.value = cart.update(INCREASE, product)
        performHapticFeedback()
    }

    private fun decreaseInCartProductAmount(product: Product) {
        _cart.value = cart.update(DECREASE, product)
    }

    /**
     * Success clears earlier error marks and places the order with the server's quantities.
     * WithIssues writes the returned quantities and problem products into the cart instead, so no
     * order is made until the user buys again.
     */
    private fun handleValidateOrderResponse(data: ValidateOrderModel) {
        when (data) {
            is ValidateOrderModel.Success -> {
                _cart.value = cart.clearErrors()
                makeOrder(data.productsQuantity)
            }
            is ValidateOrderModel.WithIssues -> {
                _cart.value = cart.update(data.productsQuantity, data.productsWithIssues)
            }
        }
    }

    /**
     * Comments come from the cart, not from commentsCache. Text typed after the last
     * closeOpenComments is therefore not sent.
     */
    private fun makeOrder(productsQuantity: Map<String, Int>) {
        makeOrder.execute(
            object : DataRequestObserver<Order>(dataRequestProgressState = dataRequestProgressState) {
                override fun onNext(t: Order) {
                    super.onNext(t)
                    startPaymentProcess(t)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    Timber.e(e)
                    showMakeOrderErrorMessage(e)
                }
            },
            MakeOrder.Params(clubId, posId, productsQuantity, cart.getComments(), deviceId, paymentCallbackUrl)
        )
    }

    /**
     * The payment screen is started for a result under the REQUEST_PAYMENT code.
     */
    private fun startPaymentProcess(order: Order) {
        navigator.startForResult(
            KassePaymentActivity.Factory.create(order.id, order.paymentUrl),
            KassePaymentActivity::class.java,
            REQUEST_PAYMENT
        )
    }

    /**
     * Any status other than Authorized, null included, only shows a toast with its readable text.
     */
    fun handlePaymentResultStatus(paymentResultStatus: PaymentResultStatus?) {
        when (paymentResultStatus) {
            is PaymentResultStatus.Authorized ->
                navigator.start(
                    OrderDetailsActivity.Factory.create(clubId, posId, paymentResultStatus.itemId),
                    OrderDetailsActivity::class.java
                ).also {
                    // After the details screen starts, the back event carries an empty cart, so
                    // the caller receives no leftover products.
                    backWithEmptyCart()
                }
            else -> navigator.showShortToast(
                paymentResultStatus.toHumanReadableStatus(translationsRepository, KasseTranslationsConfig)
            )
        }
    }

    /**
     * The second assignment reads the cart produced by the first, so the emitted cart has no
     * errors and no zero-amount items. Each assignment also rebuilds the rows.
     */
    fun backClicked() {
        _cart.value = cart.clearErrors()
        _cart.value = cart.removeItemsWithZeroAmount()

        backEvent.value = SingleEvent(cart)
    }

    private fun backWithEmptyCart() {
        backEvent.value = SingleEvent(Cart.Factory.empty())
    }

    /**
     * Only an HttpException can supply a server message. Any other throwable, or an HTTP error
     * with no text, falls back to the default translation.
     */
    private fun showMakeOrderErrorMessage(exception: Throwable) {
        val errorMessage = (exception as? HttpException)?.errorText()
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                translationsRepository.getString(
                    "makeOrderErrorTitle",
                    KasseTranslationsConfig
                ),
                errorMessage ?: translationsRepository.getString(
                    "makeOrderErrorDefaultMessage",
                    KasseTranslationsConfig
                ),
                translationsRepository.getString("makeOrderErrorConfirmButton", KasseTranslationsConfig)
            )
        )
    }

    /**
     * All three use cases are disposed, so no request result reaches this view model after it is
     * destroyed.
     */
    override fun onDestroyCallback() {
        getRelatedProducts.dispose()
        validateOrder.dispose()
        makeOrder.dispose()
    }

    companion object {
        /**
         * The request code the payment activity is started with in startPaymentProcess.
         */
        const val REQUEST_PAYMENT = 21
    }
}
