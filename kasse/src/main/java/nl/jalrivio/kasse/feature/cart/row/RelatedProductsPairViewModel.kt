/*
 * Represents one cell showing up to two related products and builds a RelatedProductViewModel for
 * each product that is present. Both products share the one callback. When the second slot of the
 * pair is null, no second view model is built and secondProductVisible is false.
 */
package nl.jalrivio.kasse.feature.cart.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.kasse.domain.feature.product.Product

class RelatedProductsPairViewModel private constructor(
    private val products: Pair<Product, Product?>,
    private val callback: (product: Product) -> Unit,
    private val relatedProductViewModelFactory: RelatedProductViewModel.Factory
) {

    val firstProduct = relatedProductViewModelFactory.create(products.first, callback)
    val secondProduct = products.second?.let {
        relatedProductViewModelFactory.create(it, callback)
    }
    /**
     * Read from the pair rather than from secondProduct, but the two are null together, so the
     * flag and the view model always agree.
     */
    val secondProductVisible = products.second != null

    @Reusable
    class Factory @Inject constructor(
        private val relatedProductViewModelFactory: RelatedProductViewModel.Factory
    ) {
        fun create(
            products: Pair<Product, Product?>,
            callback: (product: Product) -> Unit
        ) = RelatedProductsPairViewModel(
            products,
            callback,
            relatedProductViewModelFactory = relatedProductViewModelFactory
        )
    }

    /**
     * Compares the product pair only, so a rebuilt cell with equal products counts as unchanged
     * whatever callback it holds.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelatedProductsPairViewModel) return false

        if (products != other.products) return false

        return true
    }

    override fun hashCode(): Int {
        return products.hashCode()
    }

    companion object {
        /**
         * The chunk size RelatedProductsListViewModel uses to split its products: two per cell.
         */
        const val NUMBER_OF_PRODUCTS_IN_CELL = 2
    }
}
