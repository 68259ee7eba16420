/*
 * Turns a stored category into the domain one. A missing id or name becomes an empty string and a
 * missing sort order becomes 0, so an entity with only an id gives sortOrder 0; the parent id and
 * icon URL stay nullable.
 */
package nl.jalrivio.kasse.data.feature.product.category.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.product.category.datasource.local.ProductCategoryEntity
import nl.jalrivio.kasse.domain.feature.product.category.ProductCategory

class ProductCategoryEntityToProductCategoryMapper @Inject constructor() :
    BaseMapper<ProductCategoryEntity, ProductCategory>() {

    override fun transform(input: ProductCategoryEntity) = ProductCategory(
        id = input.id.orEmpty(),
        name = input.name.orEmpty(),
        parentCategoryId = input.parentCategoryId,
        sortOrder = input.sortOrder ?: 0,
        iconUrl = input.iconUrl,
    )
}
