/*
 * Builds the row list for one category page of the product list and keeps it in sync with the
 * loaded products, the shared cart and the point-of-sale open state. Products come from the
 * GetProducts use case into productItems. Rows are rebuilt from scratch into rowArray whenever
 * updateRowsEvent fires or currentPos emits. Row callbacks change the shared cart, the single
 * expanded product or the per-product variant limit, then fire updateRowsEvent so the amounts and
 * expanded sections are read again. Loading starts on resume or on swipe-to-refresh, and the use
 * case is disposed on destroy.
 */
package nl.jalrivio.kasse.feature.productlist.page

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.cart.ProductAmountChangeAction
import nl.jalrivio.kasse.domain.feature.cart.amount
import nl.jalrivio.kasse.domain.feature.cart.update
import nl.jalrivio.kasse.domain.feature.cart.variantsAmountMap
import nl.jalrivio.kasse.domain.feature.cart.variantsAmountSum
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.domain.feature.product.usecase.GetProducts
import nl.jalrivio.kasse.extensions.isPosOpen
import nl.jalrivio.kasse.feature.productlist.page.row.ProductDescriptionViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel

/**
 * The row view models are built through the injected factories. Cart edits are written to
 * cartShared, which is shared with other screens, so they see the same cart.
 */
class ProductListPageViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    currentPos: LiveData<Pos?>,
    @Named("product_category_page") private val productCategoryPage: ProductCategoryPage,
    @Named("extra_club_id") private val clubId: String,
    @Named("extra_pos_id") private val posId: String,
    @SuppressLint("ViewModelInjection")
    @Named("pulse_animation_trigger") private val cartButtonPulseAnimationTrigger: MutableLiveData<SingleEvent<Unit>>,
    private val getProducts: GetProducts,
    private val singleProductViewModelFactory: SingleProductViewModel.Factory,
    private val productWithVariantsHeaderViewModelFactory: ProductWithVariantsHeaderViewModel.Factory,
    private val productVariantViewModelFactory: ProductVariantViewModel.Factory,
    private val productVariantMoreViewModelFactory: ProductVariantMoreViewModel.Factory,
    private val productSubcategoryViewModelFactory: ProductSubcategoryViewModel.Factory,
    private val productDescriptionViewModelFactory: ProductDescriptionViewModel.Factory,
    @SuppressLint("ViewModelInjection") private val cartShared: SafeMutableLiveData<Cart>,
    rowArray: RowArray,
) : BaseViewModel(app, viewModelContext) {

    /**
     * At most one product is expanded at a time. It is kept across reloads, so an expanded product
     * stays open after a refresh if it is still in the list.
     */
    private var expandedProductId: String? = null

    val rowArray: RowArray = rowArray
    /**
     * Each trigger posts a new SingleEvent, so combine emits and the rows are rebuilt even when
     * nothing else has changed.
     */
    private val updateRowsEvent = MutableLiveData<SingleEvent<Unit>>()
    /**
     * Holds the last successful load and is replaced whole on each result. A failed load leaves it
     * untouched.
     */
    private val productItems: MutableList<ProductWrapper> = mutableListOf()
    // product id -> number of variants currently shown
    private val productVariantMoreExpanded: MutableMap<String, Int> = mutableMapOf()

    /**
     * Reads the shared value at the moment of use. Every edit replaces the Cart through update
     * rather than changing it in place.
     */
    private val cart: Cart get() = cartShared.value

    /**
     * The raw loading flag. The public isRefreshing below hides it once products are present.
     */
    private val _isRefreshing = SafeMutableLiveData(false)
    // Only show the refresh indicator while there is nothing loaded yet
    val isRefreshing: LiveData<Boolean> = Transformations.map(_isRefreshing) { refreshing ->
        refreshing && productItems.isEmpty()
    }

    /**
     * A pull-to-refresh reloads the same category through the same path as onResume.
     */
    val swipeRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        getProducts()
    }

    init {
        // The rebuild reads productItems and the open state from the latest emission of
        // currentPos. Because of this, a change to the open state alone also redraws every row.
        rowArray.addSource(combine(updateRowsEvent, currentPos)) { (_, pos) ->
            buildRows(productItems, pos.isPosOpen())
        }
    }

    override val analyticsScreenName: String?
        get() = null

    /**
     * Reloads each time the screen resumes, so prices and stock come back fresh after leaving the
     * page.
     */
    override fun onResumeCallback() {
        getProducts()
    }

    override fun onDestroyCallback() {
        getProducts.dispose()
    }

    /**
     * Called again while a load is running, it clears the use case before executing. On every call
     * it passes the page's main category, not a subcategory.
     */
    fun getProducts() {
        _isRefreshing.value = true

        getProducts.clear()
        getProducts.execute(
            object : DataRequestObserver<List<ProductWrapper>>() {
                override fun onNext(t: List<ProductWrapper>) {
                    super.onNext(t)

                    // The flag is cleared before productItems is filled. With an empty list the
                    // mapped isRefreshing already gives false, so the indicator hides either way.
                    _isRefreshing.value = false

                    productItems.clear()
                    productItems.addAll(t)
                    triggerUpdateRows()
                }

                // On failure the spinner stops and the previous rows remain.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    _isRefreshing.value = false
                }
            },
            GetProducts.Params(
                clubId = clubId,
                posId = posId,
                categoryId = productCategoryPage.mainCategory.id
            )
        )
    }

    /**
     * groupBy keeps the order in which each categoryId first appears, and the product order within
     * it. For example, A1, B1, A2 gives the groups A: [A1, A2] and B: [B1]. A group gets a
     * subcategory header only when its categoryId matches one of the page's subcategories.
     * Otherwise its products follow with no header.
     */
    private fun buildRows(items: List<ProductWrapper>, isPosOpen: Boolean) {
        rowArray.use {
            clear()

            items
                .groupBy { it.product.categoryId }
                .toList()
                .forEach { (categoryId, products) ->
                    productCategoryPage.subcategories
                        .find { it.id == categoryId }
                        ?.run { add(productSubcategoryViewModelFactory.create(this)) }

                    products.forEach { productWrapper ->
                        when (productWrapper) {
                            is ProductWrapper.SingleProduct -> buildAndAddSingleProductRow(this, productWrapper, isPosOpen)
                            is ProductWrapper.ProductWithVariants -> buildAndAddProductWithVariantsRow(this, productWrapper, isPosOpen)
                        }
                    }
                }
        }
    }

    /**
     * After an amount change, the rows are rebuilt so this row shows the new cart amount read back
     * from the cart.
     */
    private fun buildAndAddSingleProductRow(
        rows: MutableList<Any>,
        productWrapper: ProductWrapper.SingleProduct,
        isPosOpen: Boolean,
    ) {
        rows.add(
            singleProductViewModelFactory.create(
                productWrapper.product,
                inCartAmount(productWrapper.product),
                isPosOpen,
                { action, product ->
                    onProductInCartAmountChangeAction(action, product)
                    triggerUpdateRows()
                },
                { product ->
                    toggleProductExpandedView(product)
                }
            )
        )

        // A description row follows whenever this single product is the expanded one.
        if (expandedProductId == productWrapper.product.id) {
            rows.add(productDescriptionViewModelFactory.create(productWrapper.product))
        }
    }

    private fun buildAndAddProductWithVariantsRow(
        rows: MutableList<Any>,
        productWrapper: ProductWrapper.ProductWithVariants,
        isPosOpen: Boolean,
    ) {
        // The header shows the sum of all this product's variants in the cart. Tapping it opens or
        // closes the variant list.
        rows.add(
            productWithVariantsHeaderViewModelFactory.create(
                productWrapper,
                variantsInCartAmount(productWrapper),
                isPosOpen,
                {
                    toggleProductExpandedView(productWrapper.product)
                }
            )
        )

        if (expandedProductId == productWrapper.product.id) {
            // A blank or missing description adds no row.
            if (!productWrapper.product.description.isNullOrBlank()) {
                rows.add(productDescriptionViewModelFactory.create(productWrapper.product))
            }

            val limit = productVariantLimit(productWrapper.product)

            // Each variant's amount is looked up in the cart's variant map. A variant not in the
            // cart shows 0.
            getPart(productWrapper.variants, limit)
                .forEach { product ->
                    rows.add(productVariantViewModelFactory.create(
                        product,
                        variantsInCart(productWrapper)[product] ?: 0,
                        isPosOpen,
                        { action, variant ->
                            onProductInCartAmountChangeAction(action, variant)
                            triggerUpdateRows()
                        }
                    ))
                }

            // With 7 variants and a limit of 3, three rows are shown plus a more row. Tapping it
            // raises the limit to 6, then to 9. At 9 all 7 variants are shown and the more row
            // disappears.
            if (needToShowMoreRow(productWrapper.variants, limit)) {
                rows.add(productVariantMoreViewModelFactory.create(
                    productWrapper.product,
                    { product ->
                        increaseVariantLimit(product)
                        triggerUpdateRows()
                    }
                ))
            }
        }
    }

    /**
     * Tapping the expanded product collapses it. Tapping another product moves the expansion there
     * and closes the previous one.
     */
    private fun toggleProductExpandedView(product: Product) {
        expandedProductId = if (expandedProductId == product.id) null else product.id
        triggerUpdateRows()
    }

    /**
     * Only increase and decrease change the cart. Every other action is ignored, although the
     * caller still rebuilds the rows.
     */
    private fun onProductInCartAmountChangeAction(action: ProductAmountChangeAction, product: Product) {
        when (action) {
            ProductAmountChangeAction.INCREASE -> increaseInCartProductAmount(product)
            ProductAmountChangeAction.DECREASE -> decreaseInCartProductAmount(product)
            else -> Unit
        }
    }

    /**
     * Only an increase pulses the cart button and gives haptic feedback. The return value is the
     * amount after the update.
     */
    private fun increaseInCartProductAmount(product: Product): Int {
        cartShared.value = cart.update(ProductAmountChangeAction.INCREASE, product)
        cartButtonPulseAnimationTrigger.value = SingleEvent(Unit)
        performHapticFeedback()
        return inCartAmount(product)
    }

    /**
     * The decrease goes through Cart.update like the increase, but without the pulse or haptic
     * feedback.
     */
    private fun decreaseInCartProductAmount(product: Product): Int {
        cartShared.value = cart.update(ProductAmountChangeAction.DECREASE, product)
        return inCartAmount(product)
    }

    private fun inCartAmount(product: Product): Int {
        return cart.amount(product)
    }

    private fun variantsInCartAmount(productWrapper: ProductWrapper.ProductWithVariants): Int {
        return cart.variantsAmountSum(productWrapper)
    }

    private fun variantsInCart(productWrapper: ProductWrapper.ProductWithVariants): Map<Product, Int> {
        return cart.variantsAmountMap(productWrapper)
    }

    /**
     * apply returns the view model itself, so this can be chained.
     */
    private fun triggerUpdateRows() = apply {
        updateRowsEvent.value = SingleEvent(Unit)
    }

    /**
     * Grows by the default step from the current limit, for example 3 to 6 to 9. The map is only
     * ever added to, so a raised limit lasts for the life of this view model, even across collapse
     * and reload.
     */
    private fun increaseVariantLimit(product: Product) {
        productVariantMoreExpanded[product.id] = productVariantLimit(product) + DEFAULT_PRODUCT_VARIANT_LIMIT
    }

    /**
     * Products never expanded with more fall back to the default of 3.
     */
    private fun productVariantLimit(product: Product): Int {
        return productVariantMoreExpanded[product.id] ?: DEFAULT_PRODUCT_VARIANT_LIMIT
    }

    /**
     * Returns the list itself when it fits within the limit, and otherwise its first limit
     * entries.
     */
    private fun getPart(list: List<Product>, limit: Int): List<Product> {
        return if (list.size > limit) {
            list.take(limit)
        } else {
            list
        }
    }

    private fun needToShowMoreRow(list: List<Product>, limit: Int): Boolean {
        return list.size > limit
    }

    private companion object {
        /**
         * Both the starting number of visible variants and the step added by each more tap.
         */
        const val DEFAULT_PRODUCT_VARIANT_LIMIT = 3
    }
}
