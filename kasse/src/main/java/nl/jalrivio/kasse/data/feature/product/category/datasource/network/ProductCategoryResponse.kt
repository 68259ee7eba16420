/*
 * One category as received from the network, later mapped to a cache entity.
 */
package nl.jalrivio.kasse.data.feature.product.category.datasource.network

data class ProductCategoryResponse(
    val id: String,
    val name: String,
    val parentCategoryId: String,
    val sortOrder: Int,
    val iconUrl: String
)
