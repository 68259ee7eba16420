/*
 * Hosts the product list screen: a horizontal strip of main categories above a ViewPager2 of
 * category pages, both driven by ProductListViewModel. Each new page list replaces the pager
 * adapter, selectedPageIndex moves both the strip and the pager, and swipes go back to the view
 * model. Page fragments register UpdateListDelegate instances through the handler interface. A
 * cart returned from the cart screen is stored in the shared cart before every registered delegate
 * is told to refresh.
 */
package nl.jalrivio.kasse.feature.productlist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.extensions.distinctUntilChanged
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseActivityProductListBinding
import nl.jalrivio.kasse.domain.feature.cart.Cart
import nl.jalrivio.kasse.feature.productlist.page.ProductListActivityDelegateHandler
import nl.jalrivio.kasse.feature.productlist.page.UpdateListDelegate

class ProductListActivity : ViewModelActivity<ProductListViewModel, KasseActivityProductListBinding>(),
    ProductListActivityDelegateHandler {

    @Inject
    lateinit var pagerAdapterFactory: ProductCategoriesPagerAdapter.Factory

    /**
     * Builds an Intent holding only the club and pos ids and sets no target component, so callers
     * must add it. ProductListModule reads these keys using the same string values.
     */
    companion object Factory {
        const val CLUB_ID_EXTRA = "extra_club_id"
        const val POS_ID_EXTRA = "extra_pos_id"

        fun create(clubId: String, posId: String) = Intent()
            .putExtra(CLUB_ID_EXTRA, clubId)
            .putExtra(POS_ID_EXTRA, posId)
    }

    /**
     * Holds the delegates registered by page fragments. Because this is a set, registering the
     * same delegate twice keeps one entry, and unregistering it means updateProductLists no longer
     * reaches it.
     */
    private val updateListDelegate = mutableSetOf<UpdateListDelegate>()

    override fun onCreateViewDataBinding(): KasseActivityProductListBinding {
        return DataBindingUtil.setContentView(this, R.layout.kasse_activity_product_list)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registerMainCategoriesRecyclerViewModelsDelegates()
        initPager()
        refreshRecentPosOnCategoryChanged()
    }

    override fun onBackPressed() {
        // Back presses go to the view model instead of super, so the activity does not finish here
        // by itself.
        viewModel.closeClicked()
    }

    override fun registerUpdateListDelegate(delegate: UpdateListDelegate) {
        updateListDelegate.add(delegate)
    }

    override fun unregisterUpdateListDelegate(delegate: UpdateListDelegate) {
        updateListDelegate.remove(delegate)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results for request code REQUEST_CART carrying a Cart update state; a cancelled
        // result or missing extra leaves the shared cart unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ProductListViewModel.REQUEST_CART) {
            (data?.getSerializableExtra("extra_cart_result") as? Cart)?.let {
                // The shared cart is replaced before delegates are notified, so each page reloads
                // against the returned cart.
                viewModel.sharedCart.value = it
                updateProductLists()
            }
        }
    }

    private fun updateProductLists() {
        updateListDelegate.forEach { it.updateList() }
    }

    private fun registerMainCategoriesRecyclerViewModelsDelegates() {
        binding.mainCategoriesRecycler.layoutManager =
            LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.mainCategoriesRecycler.registerDelegates(MainCategoriesRecyclerDelegate)
        // With itemAnimator set to null, item changes in the strip are applied without animation.
        binding.mainCategoriesRecycler.itemAnimator = null
    }

    private fun initPager() {
        viewModel.productCategoryPages.observe(this, Observer {
            it?.let {
                // Every non-null emission installs a fresh adapter, so the pages are rebuilt from
                // the new list.
                binding.pager.adapter = pagerAdapterFactory.create(it)
            }
        })

        viewModel.selectedPageIndex.observe(this, Observer {
            it?.let { index ->
                binding.mainCategoriesRecycler.scrollToPosition(index)
                binding.pager.currentItem = index
            }
        })

        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.onPageSelected(position)
            }
        })
    }

    private fun refreshRecentPosOnCategoryChanged() {
        // distinctUntilChanged fetches recent poses once per actual change of page index. For
        // example, 0 followed by 0 again triggers one fetch, while 0 followed by 2 triggers two.
        viewModel.selectedPageIndex.distinctUntilChanged().observe(this, Observer {
            viewModel.getUserRecentPoses()
        })
    }
}
