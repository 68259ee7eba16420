/*
 * Shows one main category's products and reloads them on request from its host activity.
 * onViewCreated pairs each row view-model class with its row layout on binding.recycler. It then
 * registers the fragment as an UpdateListDelegate if the activity implements
 * ProductListActivityDelegateHandler, and onDestroyView undoes that registration. Between the two,
 * the activity may call updateList, which asks the view model for the products again.
 */
package nl.jalrivio.kasse.feature.productlist.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment
import nl.jalrivio.kasse.R
import nl.jalrivio.kasse.databinding.KasseFragmentProductListPageBinding
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage
import nl.jalrivio.kasse.feature.productlist.page.row.ProductDescriptionViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductSubcategoryViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantMoreViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductVariantViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.ProductWithVariantsHeaderViewModel
import nl.jalrivio.kasse.feature.productlist.page.row.SingleProductViewModel

/**
 * The products of one main category. While its view exists it reloads when the activity reports a
 * changed cart.
 */
class ProductListPageFragment : ViewModelFragment<ProductListPageViewModel, KasseFragmentProductListPageBinding>(),
    UpdateListDelegate {

    /**
     * attachToParent is false because the fragment framework attaches the returned root to the
     * container itself.
     */
    override fun onCreateViewDataBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        KasseFragmentProductListPageBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done per view, so a recreated view registers the same six mappings again on its new
        // recycler.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                ProductSubcategoryViewModel::class.java to R.layout.kasse_row_product_subcategory,
                SingleProductViewModel::class.java to R.layout.kasse_row_single_product,
                ProductWithVariantsHeaderViewModel::class.java to R.layout.kasse_row_product_with_variants_header,
                ProductVariantViewModel::class.java to R.layout.kasse_row_product_variant,
                ProductVariantMoreViewModel::class.java to R.layout.kasse_row_product_variant_more,
                ProductDescriptionViewModel::class.java to R.layout.kasse_row_product_description
            )
        }
        (activity as? ProductListActivityDelegateHandler)?.registerUpdateListDelegate(this)
    }

    /**
     * Unregisters before super.onDestroyView, mirroring onViewCreated so the activity holds no
     * delegate for a fragment without a view. A host of another type skips both calls silently.
     */
    override fun onDestroyView() {
        (activity as? ProductListActivityDelegateHandler)?.unregisterUpdateListDelegate(this)
        super.onDestroyView()
    }

    override fun updateList() {
        // Invoked by the activity through UpdateListDelegate; nothing in this fragment calls it.
        viewModel.getProducts()
    }

    companion object {
        /**
         * The page goes into the arguments under PRODUCT_CATEGORY_PAGE, where
         * ProductListPageModule reads it back. A fragment created any other way fails injection
         * with the requireNotNull message.
         */
        fun newInstance(productCategoryPage: ProductCategoryPage) = ProductListPageFragment().apply {
            arguments = bundleOf(ProductListPageModule.PRODUCT_CATEGORY_PAGE to productCategoryPage)
        }
    }
}
