/*
 * Gives a page fragment's subcomponent its ProductCategoryPage, read from the fragment's
 * arguments. Missing arguments, a missing key or a value of another type all end in an
 * IllegalArgumentException from requireNotNull.
 */
package nl.jalrivio.kasse.feature.productlist.page

import dagger.Module
import dagger.Provides
import javax.inject.Named
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategoryPage

@Module
object ProductListPageModule {

    const val PRODUCT_CATEGORY_PAGE = "product_category_page"

    /**
     * The page a fragment shows comes from its arguments, set by ProductListPageFragment.newInstance.
     */
    @JvmStatic
    @Provides
    @Named(PRODUCT_CATEGORY_PAGE)
    internal fun provideProductCategoryPage(fragment: ProductListPageFragment): ProductCategoryPage =
        requireNotNull(fragment.arguments?.getSerializable(PRODUCT_CATEGORY_PAGE) as? ProductCategoryPage) {
            "ProductListPageFragment can not be started without a product category page"
        }
}
