/*
 * Turns a product received from the network into the entity kept in local storage, through the
 * transform override of the shared base mapper; the constructor takes nothing, so injection can
 * create it anywhere.
 */
package nl.jalrivio.kasse.data.feature.product.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.product.datasource.local.ProductEntity
import nl.jalrivio.kasse.data.feature.product.datasource.network.ProductResponse

/**
 * Copies every field of the network response one to one into the local entity; both sides spell
 * the field hasAlcochol.
 */
class ProductResponseToProductEntityMapper @Inject constructor() : BaseMapper<ProductResponse, ProductEntity>() {
    /**
     * No value is computed, checked or defaulted, so whatever the response holds, nulls included,
     * reaches the entity unchanged.
     */
    override fun transform(input: ProductResponse): ProductEntity {
        // Named arguments bind each value to its field by name, so reordering constructor
        // parameters cannot swap them; a new entity field without a default must be added here.
        return ProductEntity(
          id = input.id,
          categoryId = input.categoryId,
          mainProductId = input.mainProductId,
          name = input.name,
          description = input.description,
          sortOrder = input.sortOrder,
          price = input.price,
          minimalAge = input.minimalAge,
          hasAlcochol = input.hasAlcochol,
          isKitchen = input.isKitchen,
          mediaUrl = input.mediaUrl,
          preparationTime = input.preparationTime,
          amount = input.amount
        )
    }
}
