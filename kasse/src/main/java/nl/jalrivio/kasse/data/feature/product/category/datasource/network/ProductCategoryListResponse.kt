/*
 * Holds the category list that the store unwraps from the network response.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.network

data class ProductCategoryListResponse(val categories: List<ProductCategoryResponse>)
