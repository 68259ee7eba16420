/*
 * Hosts the cart screen, showing CartViewModel's rows in a recycler and handing a Cart back to the
 * caller as an OK result when it finishes. Callers build the launch intent with create, whose
 * three extras CartModule reads to inject the club id, POS id and starting cart. onCreate must run
 * super first so that binding and viewModel exist before row delegates, back handling and keyboard
 * listeners are wired to them. Payment results arrive through onActivityResult and go to the view
 * model.
 */
package nl.jalrivio.kasse.feature.cart

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.finishWithOkResult
import nl.jalrivio.framework.base.recycler.BindingRecyclerView
import nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration
import nl.jalrivio.framework.domain.feature.payment.PaymentResultStatus
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseActivityCartBinding
import nl.jalrivio.kasse.databinding.KasseRowCartRelatedProductsListBinding
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsListViewModel
import nl.jalrivio.kasse.feature.cart.row.RelatedProductsPairViewModel
import nl.jalrivio.kasse.feature.cart.row.SingleProductViewModel
import nl.jalrivio.kasse.feature.cart.row.TotalPriceViewModel
import nl.jalrivio.kasse.feature.shared.InfoRowViewModel

class CartActivity : ViewModelActivity<CartViewModel, KasseActivityCartBinding>() {

    companion object Factory {
        const val CART_EXTRA = "extra_cart"
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"
        const val CART_RESULT_EXTRA = "extra_cart_result"
        /**
         * Builds an intent holding only the three extras; the caller still has to point it at this
         * activity.
         */
        fun create(clubId: String, posId: String, cart: Cart): Intent = Intent().apply {
            putExtra(CLUB_ID_EXTRA, clubId)
            putExtra(POS_ID_EXTRA, posId)
            putExtra(CART_EXTRA, cart)
        }
    }

    override fun onCreateViewDataBinding(): KasseActivityCartBinding {
        return DataBindingUtil.setContentView(this, R.layout.kasse_activity_cart)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Row delegates are registered before any observer is attached, so rows the view model
        // emits can already be inflated.
        registerRecyclerCartViewModelsDelegates()
        listenOnBackEvent()
        listenOnKeyboardEvents()
    }

    private fun listenOnBackEvent() {
        // Finishes only when getContentIfNotHandled yields a cart, and returns that cart rather
        // than viewModel.cart.
        viewModel.backEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { finishWithOkResult(asFinishIntent(it)) }
        }
    }

    private fun listenOnKeyboardEvents() {
        viewModel.clearOpenCommentsEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.run { UIUtil.hideKeyboard(this@CartActivity) }
        }
        // On hide, open comments are closed before keyboardVisible turns false, so observers of
        // keyboardVisible see the comments already closed.
        KeyboardVisibilityEvent.setEventListener(this) { visible ->
            if (!visible) {
                viewModel.closeOpenComments()
            }
            viewModel.keyboardVisible.value = visible
        }
    }

    override fun onBackPressed() {
        // Back never cancels: the current cart is always returned with an OK result.
        finishWithOkResult(asFinishIntent(viewModel.cart))
    }

    private fun asFinishIntent(cart: Cart): Intent {
        return Intent().apply {
            putExtra(CART_RESULT_EXTRA, cart)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the payment flow
        if (requestCode == CartViewModel.REQUEST_PAYMENT) {
            // A missing extra, or one that is not a PaymentResultStatus, reaches the view model as
            // null because of the safe cast.
            viewModel.handlePaymentResultStatus(
                data?.getSerializableExtra("extra_payment_result") as? PaymentResultStatus
            )
        }
    }

    private fun registerRecyclerCartViewModelsDelegates() {
        // SingleProductViewModel is the only class passed to the divider decoration.
        binding.recyclerCart.addItemDecoration(
            DividerItemDecoration(
                this,
                R.drawable.kasse_item_divider_grey,
                R.dimen.dp16,
                R.dimen.dp16,
                R.color.kasse_white,
                listOf(SingleProductViewModel::class.java)
            )
        )

        // Each row view-model class maps to its row layout, and the callback receives the binding
        // created for a row.
        binding.recyclerCart.registerDelegates { adapter ->
            adapter.registerViewModelsWithCallback(
                SingleProductViewModel::class.java to R.layout.kasse_row_cart_product,
                TotalPriceViewModel::class.java to R.layout.kasse_row_cart_total_price,
                InfoRowViewModel::class.java to R.layout.kasse_row_info,
                RelatedProductsListViewModel::class.java to R.layout.kasse_row_cart_related_products_list,
                SpaceRowViewModel::class.java to R.layout.framework_row_space
            ) { binding ->
                if (binding is KasseRowCartRelatedProductsListBinding) {
                    // Only the related-products list row gets a nested recycler, so its pair rows
                    // need their own delegate registration here.
                    registerRecyclerRelatedProductsViewModelsDelegates(binding.recyclerRelatedProducts)
                }
            }
        }
    }

    private fun registerRecyclerRelatedProductsViewModelsDelegates(recyclerView: BindingRecyclerView) {
        // The nested recycler renders just one row type, so RelatedProductsPairViewModel is its
        // only registration.
        recyclerView.registerDelegates { adapter ->
            adapter.registerViewModels(
                RelatedProductsPairViewModel::class.java to R.layout.kasse_row_cart_related_products_pair
            )
        }
    }
}
