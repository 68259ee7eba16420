/*
 * Turns an order-details network response into its local entity and maps every order item into a
 * product entity. transform copies the order fields itself and passes the item list to the list
 * extension. That extension calls the single-item extension once for each element.
 */
package nl.jalrivio.kasse.data.feature.order.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsEntity
import nl.jalrivio.kasse.data.feature.order.datasource.local.OrderDetailsProductEntity
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderDetailsProductResponse
import nl.jalrivio.kasse.data.feature.order.datasource.network.OrderDetailsResponse

/**
 * The constructor has no parameters, so the injector can build it without any other bindings.
 */
class OrderDetailsResponseToEntityMapper @Inject constructor() :
    BaseMapper<OrderDetailsResponse, OrderDetailsEntity>() {
    /**
     * Every field is copied under its own name; clubId and deviceId are set by the store.
     */
    override fun transform(input: OrderDetailsResponse) = OrderDetailsEntity(
        id = input.id,
        code = input.code,
        status = input.status,
        totalPrice = input.totalPrice,
        posName = input.posName,
        createdAt = input.createdAt,
        clubName = input.clubName,
        clubLogoUrl = input.clubLogoUrl,
        orderItems = input.orderItems.toOrderDetailsEntity(),
    )

    /**
     * map keeps the response's item order, and an empty item list gives an empty entity list.
     */
    private fun List<OrderDetailsProductResponse>.toOrderDetailsEntity() =
        this.map { it.toOrderDetailsEntity() }

    /**
     * All six product fields pass through as they are, with no checks and no default values.
     */
    private fun OrderDetailsProductResponse.toOrderDetailsEntity() =
        OrderDetailsProductEntity(
            id = this.id,
            name = this.name,
            description = this.description,
            mediaUrl = this.mediaUrl,
            amount = this.amount,
            comment = this.comment,
        )
}
