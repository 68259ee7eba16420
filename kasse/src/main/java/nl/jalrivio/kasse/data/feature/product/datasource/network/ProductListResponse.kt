/*
 * Wraps the list of product responses returned by a category product fetch.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network

data class ProductListResponse(val products: List<ProductResponse>)
