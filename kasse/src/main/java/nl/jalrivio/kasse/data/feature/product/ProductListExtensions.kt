/*
 * Groups a flat product list into wrappers, where main products have no mainProductId and variants
 * point to their main product by id.
 */
package nl.jalrivio.kasse.data.feature.product

import nl.jalrivio.kasse.domain.feature.product.Product
import nl.jalrivio.kasse.domain.feature.product.ProductWrapper

fun List<Product>.toProductWrapperList(): List<ProductWrapper> = mutableListOf<ProductWrapper>().apply {
    // Output order follows the input order of the main products, because filter keeps order.
    getProductsWithVariants().forEach { productWithVariants ->
        val variants = getProductVariants(productWithVariants.id)
        when {
            // For example, main product A with variants B and C gives ProductWithVariants(A, [A,
            // B, C]). A with no variants gives SingleProduct(A). A variant whose main product is
            // not in the list is dropped.
            variants.isEmpty() -> add(ProductWrapper.SingleProduct(productWithVariants))
            else -> add(ProductWrapper.ProductWithVariants(productWithVariants, listOf(productWithVariants) + variants))
        }
    }
}

private fun List<Product>.getProductsWithVariants() = filter { it.mainProductId == null }

private fun List<Product>.getProductVariants(mainProductId: String?) = filter { it.mainProductId == mainProductId }
