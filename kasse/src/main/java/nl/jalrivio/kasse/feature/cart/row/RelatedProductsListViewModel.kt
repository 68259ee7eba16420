/*
 * Turns a flat list of related products into rows of pair view models and writes them into a
 * RowArray. The Factory gives each instance a new RowArray, and the init block fills it once at
 * construction. The rows therefore reflect the products given to create, and showing a different
 * list needs a new instance. Each row receives the same callback, so a click on any product
 * reaches the caller unchanged.
 */
package nl.jalrivio.kasse.feature.cart.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.kasse.domain.feature.product.Product

class RelatedProductsListViewModel private constructor(
    private val products: List<Product>,
    private val callback: (product: Product) -> Unit,
    private val relatedProductsPairViewModelFactory: RelatedProductsPairViewModel.Factory,
    val rowArray: RowArray
) {
    /**
     * Clearing first means the array holds only this list's rows, even if it already had content.
     */
    init {
        rowArray.use {
            it.clear()
            it.addAll(buildRelatedProductsRows(products))
        }
    }

    /**
     * Five products give chunks of 2, 2 and 1, so three pair view models, with the last one's
     * second slot empty.
     */
    private fun buildRelatedProductsRows(relatedProducts: List<Product>): List<Any> {
        val viewModels = relatedProducts
            .chunked(RelatedProductsPairViewModel.NUMBER_OF_PRODUCTS_IN_CELL)
            .map {
                // Chunking into pairs gives a last chunk of one item for an odd count, so the
                // second slot is null; five products give three rows, the last with one product.
                relatedProductsPairViewModelFactory.create(
                    products = Pair(it.first(), it.getOrNull(1)),
                    callback = callback
                )
            }

        return mutableListOf<Any>().apply { addAll(viewModels) }
    }

    @Reusable
    class Factory @Inject constructor(
        private val relatedProductsPairViewModelFactory: RelatedProductsPairViewModel.Factory
    ) {
        fun create(
            products: List<Product>,
            callback: (product: Product) -> Unit
        ) = RelatedProductsListViewModel(
            products,
            callback,
            relatedProductsPairViewModelFactory = relatedProductsPairViewModelFactory,
            rowArray = RowArray()
        )
    }

    /**
     * Equality and hashCode depend only on the products list. Two instances with equal products
     * are equal even though their callbacks and row arrays differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RelatedProductsListViewModel) return false

        if (products != other.products) return false

        return true
    }

    override fun hashCode(): Int {
        return products.hashCode()
    }
}
