/*
 * Loads the product category pages for one club and POS, tracks the selected main category, and
 * derives the cart button label, enabled state and badge from a shared cart combined with the
 * current POS. Category pages and the selected id together rebuild the main category rows and give
 * the pager index. Category loading starts in onCreateCallback. The current POS is set only by
 * getUserRecentPoses, which outside callers must invoke. Both use cases are disposed in
 * onDestroyCallback.
 */
package nl.jalrivio.kasse.feature.productlist

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.LisaApp
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.base.extensions.combine
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.kasse.architecture.BaseViewModel
import nl.jalrivio.kasse.architecture.ViewModelContext
import nl.jalrivio.kasse.configuration.i18n.KasseTranslationsConfig
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.domain.feature.cart.productsAmount
import nl.jalrivio.kasse.domain.feature.cart.totalPrice
import nl.jalrivio.kasse.domain.feature.pos.Pos
import nl.jalrivio.kasse.domain.feature.pos.usecase.GetUserRecentPoses
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategory
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.domain.feature.product.category.usecase.GetProductCategories
import nl.jalrivio.kasse.extensions.formatInCartPrice
import nl.jalrivio.kasse.extensions.isPosOpen
import nl.jalrivio.kasse.feature.cart.CartActivity
import nl.jalrivio.kasse.feature.order.list.OrderListActivity
import nl.jalrivio.kasse.feature.selectpos.SelectPosActivity
import nl.jalrivio.kasse.feature.shared.confirmation.ConfirmationDialogFragment

class ProductListViewModel @Inject constructor(
    app: LisaApp,
    viewModelContext: ViewModelContext,
    private val getProductCategories: GetProductCategories,
    private val getUserRecentPoses: GetUserRecentPoses,
    private val productMainCategoryViewModelFactory: ProductMainCategoryViewModel.Factory,
    @Named("extra_club_id")
    private val clubId: String,
    @Named("extra_pos_id")
    private val posId: String,
    @Named("kasse_post_close_activity")
    private val postCloseActivity: Class<*>,
    val mainCategoriesRows: RowArray
) : BaseViewModel(app, viewModelContext) {
    override val analyticsScreenName: String? = null

    private val _productCategoryPages = MutableLiveData<List<ProductCategoryPage>>()

    /**
     * Starts with a value so that the page index map and the rows combination have an input before
     * any categories arrive.
     */
    private val selectedMainCategoryId = MutableLiveData<String>().apply { value = "" }

    internal val sharedCart = SafeMutableLiveData(Cart.empty())

    val cartButtonPulseAnimationTrigger = MutableLiveData<SingleEvent<Unit>>()

    /**
     * Finds the selected id's position among the loaded pages: ids [a, b, c] with b selected give
     * 1. It gives 0 before pages load and -1 for an id that is not in the list. It only recomputes
     * when the selection changes, not when the pages change.
     */
    val selectedPageIndex: LiveData<Int> = Transformations.map(selectedMainCategoryId) {
        _productCategoryPages.value?.map { it.mainCategory.id }?.indexOf(it) ?: 0
    }

    private val _currentPos = MutableLiveData<Pos>()
    val currentPos: LiveData<Pos> = _currentPos

    /**
     * A closed POS takes priority over the cart contents. Otherwise a cart with products shows the
     * proceed label formatted with the total price, and an empty cart shows the label alone.
     */
    val totalPrice: LiveData<String> = Transformations.map(sharedCart.combine(currentPos)) { pair ->
        when {
            !pair.second.isPosOpen() -> translationsRepository.getString("posClosedButton", KasseTranslationsConfig)
            pair.first!!.productsAmount() > 0 -> pair.first!!.totalPrice().formatInCartPrice(translationsRepository.getString("proceedToCart", KasseTranslationsConfig))
            else -> translationsRepository.getString("proceedToCart", KasseTranslationsConfig)
        }
    }

    /**
     * Needs both an open POS and at least one product. productsAmountIconVisibility repeats the
     * same rule.
     */
    val cartButtonEnabled: LiveData<Boolean> = Transformations.map(sharedCart.combine(currentPos)) { pair ->
        pair.second.isPosOpen() && pair.first!!.productsAmount() > 0
    }

    val productsAmount: LiveData<String> =
        Transformations.map(sharedCart) {
            it.productsAmount().toString()
        }

    val productsAmountIconVisibility: LiveData<Boolean> = Transformations.map(sharedCart.combine(currentPos)) { pair ->
        pair.second.isPosOpen() && pair.first!!.productsAmount() > 0
    }

    /**
     * Prefers the club's short name and falls back to its full name; subtitle does the same with
     * the POS itself.
     */
    val title: LiveData<String> = Transformations.map(currentPos) { it?.club?.shortName ?: it?.club?.name }

    val subtitle: LiveData<String> = Transformations.map(currentPos) { it?.shortName ?: it?.name }

    val productCategoryPages: LiveData<List<ProductCategoryPage>>
        get() = _productCategoryPages

    companion object {
        const val REQUEST_CART = 20
    }

    init {
        // Rebuilds every row whenever the pages or the selection change. Missing pages become an
        // empty list.
        mainCategoriesRows.addSource(_productCategoryPages.combine(selectedMainCategoryId)) { (categories, selectedMainCategoryId) ->
            buildMainCategoriesRows(categories?.map { it.mainCategory } ?: emptyList(), selectedMainCategoryId ?: "")
        }
    }


    /**
     * Categories are requested once, when the view model is created.
     */
    override fun onCreateCallback() {
        getProductCategories()
    }

    /**
     * Disposes both use cases, so no observer callback runs after the screen is gone.
     */
    override fun onDestroyCallback() {
        getProductCategories.dispose()
        getUserRecentPoses.dispose()
    }

    fun openOrderList() {
        navigator.start(OrderListActivity.create(clubId, posId), OrderListActivity::class.java)
    }

    fun closeClicked() {
        // CLEAR_TOP with SINGLE_TOP brings an existing postCloseActivity back to the front and
        // removes the activities above it, instead of stacking a new copy.
        navigator.start(Intent().apply { addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) }, postCloseActivity)
    }

    fun openSelectPos() {
        // Runs only if the user confirms the dialog. It starts POS selection and then stops this
        // screen, so this screen is not left behind it.
        val onConfirm = {
            navigator.start(SelectPosActivity.create(false), SelectPosActivity::class.java)
            navigator.stop()
        }

        navigator.showDialog(
            ConfirmationDialogFragment.create(
                translationsRepository.getString("changePosPopupTitle", KasseTranslationsConfig),
                translationsRepository.getString("changePosPopupDescription", KasseTranslationsConfig),
                translationsRepository.getString("changePosPopupConfirm", KasseTranslationsConfig),
                translationsRepository.getString("changePosPopupCancel", KasseTranslationsConfig),
                onConfirmCallback = onConfirm
            )
        )
    }

    fun cartClicked() {
        // Passes the cart as it is now; REQUEST_CART identifies this request when the result comes
        // back.
        navigator.startForResult(
            CartActivity.create(clubId, posId, sharedCart.value),
            CartActivity::class.java,
            REQUEST_CART
        )
    }

    /**
     * Ignores positions past the end of the list, and does nothing while no pages have loaded.
     */
    fun onPageSelected(position: Int) {
        productCategoryPages.value?.let {
            if (position < it.size) {
                selectedMainCategoryId.value = it[position].mainCategory.id
            }
        }
    }

    private fun getProductCategories() {
        getProductCategories.execute(object : DataRequestObserver<List<ProductCategoryPage>>() {
            override fun onNext(productCategoryPages: List<ProductCategoryPage>) {
                super.onNext(productCategoryPages)
                // Pages are stored before the selection changes. The index map then reads the new
                // list when the selection fires.
                _productCategoryPages.value = productCategoryPages
                // Each emission resets the selection to the first main category, even if the user
                // had picked another one.
                selectFirstMainCategoryIfNeeded(productCategoryPages.map { it.mainCategory })
            }
        }, GetProductCategories.Params(clubId, posId))
    }

    /**
     * An empty list leaves the previous selection as it is.
     */
    private fun selectFirstMainCategoryIfNeeded(mainCategories: List<ProductCategory>) {
        if (mainCategories.isNotEmpty()) {
            selectedMainCategoryId.value = mainCategories.first().id
        }
    }

    /**
     * Clears the rows and adds one per category, flagging the one whose id matches. Each row's
     * click goes through selectMainCategory.
     */
    private fun buildMainCategoriesRows(mainCategories: List<ProductCategory>, selectedMainCategoryId: String) {
        mainCategoriesRows.use { rows ->
            rows.clear()

            mainCategories.forEach { mainCategory ->
                rows.add(
                    productMainCategoryViewModelFactory.create(
                        mainCategory,
                        isSelected = mainCategory.id == selectedMainCategoryId,
                        onProductCategoryViewModelClicked = { selectMainCategory(it) }
                    )
                )
            }
        }
    }

    private fun selectMainCategory(productCategory: ProductCategory) {
        // MutableLiveData notifies observers even when the same value is set. This check stops a
        // tap on the already selected category from rebuilding every row.
        if (selectedMainCategoryId.value != productCategory.id) {
            selectedMainCategoryId.value = productCategory.id
        }
    }

    fun getUserRecentPoses() {
        getUserRecentPoses.execute(
            object : DataRequestObserver<List<Pos>>() {
                // The recent POS of this screen's posId becomes current.
                override fun onNext(poses: List<Pos>) {
                    super.onNext(poses)
                    val pos = poses.firstOrNull { it.id == posId }
                    // If no POS was set yet, the safe call leaves currentPos null.
                    if (pos != null) {
                        _currentPos.value = pos
                    } else {
                        // Not among the recent ones: keep the current one but mark it as closed
                        _currentPos.value = _currentPos.value?.copy(isOpen = false)
                    }
                }
            },
            GetUserRecentPoses.Params(true)
        )
    }
}
