/*
 * Wraps the related-products response, which uses the same item shape as category products.
 */
package nl.jalrivio.kasse.data.feature.product.datasource.network

data class RelatedProductListResponse(val relatedProducts: List<ProductResponse>)
