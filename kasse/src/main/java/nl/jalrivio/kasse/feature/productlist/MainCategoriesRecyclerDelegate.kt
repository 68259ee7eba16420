package nl.jalrivio.kasse.feature.productlist

import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.kasse.R

/**
 * The horizontal strip of main categories above the product pages.
 */
object MainCategoriesRecyclerDelegate : BindingRecyclerAdapter.DelegatesRegisterer {
    override fun registerDelegates(adapter: BindingRecyclerAdapter) {
        // This pairs ProductMainCategoryViewModel rows with the kasse_row_main_product_category
        // layout in the given adapter.
        adapter.registerViewModels(ProductMainCategoryViewModel::class.java to R.layout.kasse_row_main_product_category)
    }
}
