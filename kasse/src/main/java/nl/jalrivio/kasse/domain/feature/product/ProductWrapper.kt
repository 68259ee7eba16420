/*
 * Wraps a product either alone or with its variants; because the class is sealed, a when over both
 * cases needs no else branch.
 */
package nl.jalrivio.kasse.domain.feature.product

sealed class ProductWrapper : ProductWrapperContract {
    data class SingleProduct(
        override val product: Product
    ) : ProductWrapper()

    data class ProductWithVariants(
        override val product: Product,
        val variants: List<Product>
    ) : ProductWrapper()
}
