/*
 * Converts a category received from the network into its stored form, field for field.
 */
package nl.jalrivio.kasse.data.feature.product.category.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity
import nl.jalrivio.kasse.data.feature.product.category.datasource.network.ProductCategoryResponse

/**
 * clubId and posId are not in the response; the store fills them in.
 */
class ProductCategoryResponseToProductCategoryEntityMapper @Inject constructor() :
    BaseMapper<ProductCategoryResponse, ProductCategoryEntity>() {

    /**
     * Copies the five response fields as they are, nulls included. Defaults come later, when
     * ProductCategoryEntityToProductCategoryMapper turns the entity into a domain category.
     */
    override fun transform(input: ProductCategoryResponse) = ProductCategoryEntity(
        id = input.id,
        name = input.name,
        parentCategoryId = input.parentCategoryId,
        sortOrder = input.sortOrder,
        iconUrl = input.iconUrl,
    )
}
