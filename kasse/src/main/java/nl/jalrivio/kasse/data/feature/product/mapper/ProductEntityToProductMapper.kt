/*
 * Turns a stored product into the domain Product, with a missing id or name becoming an empty
 * string.
 */
package nl.jalrivio.kasse.data.feature.product.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity
import nl.jalrivio.kasse.domain.feature.product.Product

/**
 * Missing numbers read as 0 and missing flags as false.
 */
class ProductEntityToProductMapper @Inject constructor() : BaseMapper<ProductEntity, Product>() {

    /**
     * Only sortOrder and price fall back to 0. minimalAge, preparationTime and amount pass through
     * as they are, null included, as do categoryId, mainProductId, description and mediaUrl.
     * mainCategoryId, clubId and posId are not copied into Product.
     */
    override fun transform(input: ProductEntity) = Product(
        id = input.id.orEmpty(),
        categoryId = input.categoryId,
        mainProductId = input.mainProductId,
        name = input.name.orEmpty(),
        description = input.description,
        sortOrder = input.sortOrder ?: 0,
        price = input.price ?: 0,
        minimalAge = input.minimalAge,
        hasAlcochol = input.hasAlcochol ?: false,
        isKitchen = input.isKitchen ?: false,
        preparationTime = input.preparationTime,
        amount = input.amount,
        mediaUrl = input.mediaUrl,
    )
}
