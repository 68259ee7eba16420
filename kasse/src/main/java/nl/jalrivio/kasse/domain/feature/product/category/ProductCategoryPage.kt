/*
 * Groups one main category with its subcategories as one serializable value.
 */
package nl.jalrivio.kasse.domain.feature.product.category

import java.io.Serializable

data class ProductCategoryPage(
    val mainCategory: ProductCategory,
    val subcategories: List<ProductCategory>,
)  : Serializable
